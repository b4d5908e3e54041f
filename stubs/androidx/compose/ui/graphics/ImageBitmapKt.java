// Stand-in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory.
package androidx.compose.ui.graphics;

public final class ImageBitmapKt {
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config, int defaults) {
        // Ignores config and always creates ARGB_8888, whereas Compose uses the config it is
        // given.
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
