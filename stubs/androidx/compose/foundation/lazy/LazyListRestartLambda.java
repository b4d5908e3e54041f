// Stand-in for Compose's LazyList restart lambda under a readable name.
package androidx.compose.foundation.lazy;

public final class LazyListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public LazyListRestartLambda(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object changed) {
        // Re-enters the app's ComposeUtils3.LazyList rather than Compose's own LazyList, and sets
        // bit 0 of the stored changed flags.
        app.iconpack.compose.ComposeUtils3.LazyList((Integer) a[9] | 1, (Integer) a[10], (androidx.compose.runtime.Composer) composer,
                (kotlin.jvm.functions.Function1) a[8], (androidx.compose.ui.Alignment.Horizontal) a[6], (androidx.compose.ui.Modifier) a[0], (androidx.compose.foundation.OverscrollEffect) a[5], (androidx.compose.foundation.gestures.FlingBehavior) a[3], (androidx.compose.foundation.layout.Arrangement.Vertical) a[7], (androidx.compose.foundation.layout.PaddingValues) a[2],
                (androidx.compose.foundation.lazy.LazyListState) a[1], (Boolean) a[4]);
        return kotlin.Unit.INSTANCE;
    }
}
