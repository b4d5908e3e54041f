// Stand-in for Compose's LazyItemScopeImpl (lazylist.ItemScope is its other name).
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements lazylist.ItemScope {
    public androidx.compose.runtime.MutableIntState a, b;
}
