// Stand-in for Compose's HorizontalPager restart lambda under a readable name.
package androidx.compose.foundation.pager;

public final class HorizontalPagerRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public HorizontalPagerRestartLambda(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object changed) {
        // Re-enters the app's ComposeUtils3.HorizontalPager rather than Compose's own
        // HorizontalPager, and sets bit 0 of the stored changed flags.
        app.iconpack.compose.ComposeUtils3.HorizontalPager((androidx.compose.ui.Modifier) a[0], (androidx.compose.foundation.pager.DefaultPagerState) a[1], (androidx.compose.foundation.layout.PaddingValuesImpl) a[2], (androidx.compose.foundation.gestures.TargetedFlingBehavior) a[3],
                (Boolean) a[4], (androidx.compose.foundation.OverscrollEffect) a[5], (Integer) a[6], (Float) a[7], (androidx.compose.foundation.pager.PageSize) a[8], (androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection) a[9], (androidx.compose.ui.Alignment.Vertical) a[10],
                (androidx.compose.foundation.gestures.snapping.SnapPosition) a[11], (androidx.compose.runtime.internal.ComposableLambdaImpl) a[12], (androidx.compose.runtime.Composer) composer, (Integer) a[13] | 1, (Integer) a[14]);
        return kotlin.Unit.INSTANCE;
    }
}
