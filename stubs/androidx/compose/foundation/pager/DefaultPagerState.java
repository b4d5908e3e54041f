// Stand-in for Compose's DefaultPagerState (the PagerState callers create): keeps the current page and the page count, measures nothing.
package androidx.compose.foundation.pager;

public class DefaultPagerState extends androidx.compose.foundation.pager.PagerState {
    public final androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion, awaitLayoutModifier = remeasurementModifier;
    public Object internalInteractionSource, prefetchState, beyondBoundsInfo;
    private final kotlin.jvm.functions.Function0 pageCount;
    private int page;

    public DefaultPagerState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        page = currentPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /**
     * Assigns at once, unclamped; Compose's scrollToPage suspends and coerces the page into range.
     */
    public void scrollToPage(int page) {
        this.page = page;
    }
}
