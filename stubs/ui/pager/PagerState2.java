// Stand-in for Compose's PagerState under an invented name (the object callers create).
package ui.pager;

public class PagerState2 extends y.d_2 {
    public PagerState2(int currentPage, W1.a pageCount) {
        super(currentPage, pageCount);
    }
}
