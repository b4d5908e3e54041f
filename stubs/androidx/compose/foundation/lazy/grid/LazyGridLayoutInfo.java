// Stand-in for Compose's LazyGridLayoutInfo (visibleItemsInfo).
package androidx.compose.foundation.lazy.grid;

public class LazyGridLayoutInfo {
    /**
     * Starts empty.
     */
    public Object visibleItemsInfo = java.util.Collections.emptyList();
}
