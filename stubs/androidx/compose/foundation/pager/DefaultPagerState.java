// Stand-in for Compose's PagerState: keeps the current page and the page count, measures nothing.
package androidx.compose.foundation.pager;

public class DefaultPagerState extends androidx.compose.foundation.pager.PagerState implements ui.pager.H, ui.pager.PagerState {
    public final androidx.compose.ui.Modifier z = androidx.compose.ui.Modifier.Companion, x_3 = z;
    public Object r, v, w;
    private final kotlin.jvm.functions.Function0 pageCount;
    private int page;

    public DefaultPagerState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        page = currentPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page;
    }

    public int j() {
        return page;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        this.page = page;
    }
}
