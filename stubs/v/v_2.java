// Stand-in for Compose's LazyListState under its R8 name; no scrolling or measuring here.
package v;

public class v_2 {
    public final v_2 m = this;
    public final a0.r_2 i = a0.o_2.a, k = i, l = i;
    public Object f, n, o;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
