// Stand-in for Compose's PagerState under an invented name (the object callers create).
package ui.pager;

public class PagerState2 extends y.d_2 {
    public PagerState2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
