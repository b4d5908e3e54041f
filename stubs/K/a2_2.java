// Stand-in for material3's NavigationBar under its R8 name.
package K;

public final class a2_2 {
    public static final float a_2 = 80;
    public static final float b = 8;

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, W.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(t.X_2.a, composer, 6);
    }
}
