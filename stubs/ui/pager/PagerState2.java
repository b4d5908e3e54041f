// Stand-in for Compose's PagerState under an invented name (the object callers create).
package ui.pager;

public class PagerState2 extends androidx.compose.foundation.pager.DefaultPagerState {
    public PagerState2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
