// Stand-in for material3's TopAppBar under an invented name (see K.t_2).
package material;

public final class TopBars {
    public static void topAppBar(W.f_2 title, androidx.compose.ui.Modifier modifier, W.f_2 navigationIcon, W.f_2 actions,
            float expandedHeight, Object windowInsets, Object scrollBehavior, ContentColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, scrollBehavior, colors,
                composer, changed, defaults);
    }
}
