// Stand-in for Compose's Image (ImageKt): keeps its description on the composer, draws nothing.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.AndroidImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All other arguments are ignored.
        composer.show("image", contentDescription, null);
    }
}
