// Stand-in for Compose's LazyItemScope under an invented name (LazyItemScopeImpl implements it).
package lazylist;

public interface ItemScope {
}
