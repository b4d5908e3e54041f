// Stand-in for material3's SnackbarHost, dynamic palette and colour-resource functions under their R8 name.
package K;

public final class w_2 {
    public static void l(E3 hostState, androidx.compose.ui.Modifier modifier, W.f_2 snackbar, androidx.compose.runtime.Composer composer, int changed) {
        B3 current = hostState.b.getValue();
        if (current != null) snackbar.invoke(current, composer, 0);
    }

    public static q4 o(android.content.Context context) {
        return new q4();
    }

    public static long p(android.content.Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
