// Stand-in for material3's Snackbar under its R8 name.
package K;

public final class M3 {
    public static void c(B3 snackbarData, androidx.compose.ui.Modifier modifier, B.d_2 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.show("snackbar", snackbarData.a.a, null);
    }
}
