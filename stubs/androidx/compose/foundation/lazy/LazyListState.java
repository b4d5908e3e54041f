// Stand-in for Compose's LazyListState; no scrolling or measuring here.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final LazyListState m = this;
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion, k = i, l = i;
    public Object f, n, o;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
