// Stand-in for the restart lambda of Compose's LazyColumn overload without an overscrollEffect, under a readable name.
package androidx.compose.foundation.lazy;

public final class LazyColumnWithDefaultOverscrollRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public LazyColumnWithDefaultOverscrollRestartLambda(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object changed) {
        // Re-enters the app's ComposeUtils2.LazyColumn rather than Compose's own LazyColumn, and
        // sets bit 0 of the stored changed flags.
        app.iconpack.compose.ComposeUtils2.LazyColumn((androidx.compose.ui.Modifier) a[0], (androidx.compose.foundation.lazy.LazyListState) a[1],
                (androidx.compose.foundation.layout.PaddingValuesImpl) a[2], (androidx.compose.foundation.layout.Arrangement.Vertical) a[3], (androidx.compose.ui.Alignment.Horizontal) a[4],
                (androidx.compose.foundation.gestures.DefaultFlingBehavior) a[5], (Boolean) a[6], (kotlin.jvm.functions.Function1) a[7], (androidx.compose.runtime.Composer) composer,
                (Integer) a[8] | 1);
        return kotlin.Unit.INSTANCE;
    }
}
