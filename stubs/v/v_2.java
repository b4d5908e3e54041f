// Stand-in for Compose's LazyListState under its R8 name; no scrolling or measuring here.
package v;

public class v_2 {
    public final v_2 m = this;
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion, k = i, l = i;
    public Object f, n, o;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
