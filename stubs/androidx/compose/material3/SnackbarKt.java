// Stand-in for material3's Snackbar (SnackbarKt).
package androidx.compose.material3;

public final class SnackbarKt {
    public static void Snackbar(SnackbarData snackbarData, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Records only the message; shape, colors and any action are ignored.
        composer.show("snackbar", snackbarData.visuals.message, null);
    }
}
