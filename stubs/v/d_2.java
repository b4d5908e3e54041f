// Stand-in for Compose's LazyItemScopeImpl under its R8 name (lazylist.ItemScope is its other name).
package v;

public class d_2 implements lazylist.ItemScope {
    public androidx.compose.runtime.MutableIntState a, b;
}
