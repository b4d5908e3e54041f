// Stand-in for Compose's pager page-count lambda ({ state.pageCount }) under a readable name.
package androidx.compose.foundation.pager;

public final class PageCountLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.foundation.pager.DefaultPagerState state;

    public PageCountLambda(androidx.compose.foundation.pager.DefaultPagerState state, int kind) {
        this.state = state;
    }

    public Object invoke() {
        return state.getPageCount();
    }
}
