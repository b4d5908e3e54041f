// Stand-in for Compose's LazyItemScope under an invented name (v.d_2 implements it).
package lazylist;

public interface ItemScope {
}
