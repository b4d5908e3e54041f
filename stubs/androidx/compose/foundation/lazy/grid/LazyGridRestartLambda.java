// Stand-in for Compose's LazyGrid restart lambda under a readable name.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public LazyGridRestartLambda(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object changed) {
        // Re-enters the app's ComposeUtils2.LazyGrid rather than Compose's own LazyGrid, and sets
        // bit 0 of the stored changed flags.
        app.iconpack.compose.ComposeUtils2.LazyGrid((androidx.compose.ui.Modifier) a[0], (LazyGridState) a[1], (GridCells) a[2],
                (androidx.compose.foundation.layout.PaddingValues) a[3], (androidx.compose.foundation.gestures.DefaultFlingBehavior) a[4], (Boolean) a[5],
                (androidx.compose.foundation.OverscrollEffect) a[6], (androidx.compose.foundation.layout.Arrangement.Vertical) a[7],
                (androidx.compose.foundation.layout.Arrangement.Horizontal) a[8], (kotlin.jvm.functions.Function1) a[9], (androidx.compose.runtime.Composer) composer,
                (Integer) a[10] | 1, (Integer) a[11]);
        return kotlin.Unit.INSTANCE;
    }
}
