// Stand-in for an R8 bag of Compose/AndroidX helpers: clip, Image, WindowCompat.setDecorFitsSystemWindows.
package L0;

public final class e_2 {
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    public static void f(androidx.compose.ui.graphics.AndroidImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.show("image", contentDescription, null);
    }

    public static void R(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
