// Stand-in for Compose's LazyColumn restart lambda under a readable name.
package androidx.compose.foundation.lazy;

public final class LazyColumnRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public LazyColumnRestartLambda(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object changed) {
        // Re-enters the app's ComposeUtils2.LazyColumn rather than Compose's own LazyColumn, and
        // sets bit 0 of the stored changed flags.
        app.iconpack.compose.ComposeUtils2.LazyColumn((Integer) a[9] | 1, (Integer) a[10], (androidx.compose.runtime.Composer) composer,
                (kotlin.jvm.functions.Function1) a[8], (androidx.compose.ui.Alignment.Horizontal) a[4], (androidx.compose.ui.Modifier) a[0], (androidx.compose.foundation.OverscrollEffect) a[7],
                (androidx.compose.foundation.gestures.DefaultFlingBehavior) a[5], (androidx.compose.foundation.layout.Arrangement.Vertical) a[3], (androidx.compose.foundation.layout.PaddingValuesImpl) a[2],
                (androidx.compose.foundation.lazy.LazyListState) a[1], (Boolean) a[6]);
        return kotlin.Unit.INSTANCE;
    }
}
