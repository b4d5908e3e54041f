// Stand-in for Compose's LazyListState under an invented name.
package lazylist;

public class LazyListState extends v.v_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
