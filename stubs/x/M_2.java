// Stand-in for Compose's LazyLayoutSemanticState under its R8 name.
package x;

public interface M_2 {
}
