// Stand-in for Compose's pager page-count lambda under its R8 name.
package y;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.foundation.pager.DefaultPagerState state;

    public f_2(androidx.compose.foundation.pager.DefaultPagerState state, int kind) {
        this.state = state;
    }

    public Object invoke() {
        return state.getPageCount();
    }
}
