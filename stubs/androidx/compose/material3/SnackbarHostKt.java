// Stand-in for material3's SnackbarHost (SnackbarHostKt).
package androidx.compose.material3;

public final class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl snackbar, androidx.compose.runtime.Composer composer, int changed) {
        SnackbarData current = hostState.b.getValue();
        // No fade animation; Compose fades snackbars in and out.
        if (current != null) snackbar.invoke(current, composer, 0);
    }
}
