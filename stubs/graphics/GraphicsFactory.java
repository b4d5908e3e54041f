// Stand-in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory under an invented name.
package graphics;

public final class GraphicsFactory {
    public static h0.d_2 create(int width, int height, int config, int defaults) {
        return new h0.d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
