// Stand-in for material3's TopAppBar under its R8 name (material.TopBars calls it).
package K;

public class t_2 {
    public static void b(W.f_2 title, androidx.compose.ui.Modifier modifier, W.f_2 navigationIcon, W.f_2 actions, float expandedHeight,
            Object windowInsets, Object scrollBehavior, r2_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        actions.invoke(t.X_2.a, composer, 6);
    }
}
