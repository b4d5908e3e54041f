/*
 * Used by processIcon for adaptive icons that are not kept adaptive. invoke scales the whole
 * drawable and wraps it in an IconWrapperDrawable with the background createLayered passes, or
 * with null when that background is a separate layer.
 */
package app.icon;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class MaskedIconCallback implements kotlin.jvm.functions.Function1 {
    public final Drawable drawable;
    public final float scale;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;

    public MaskedIconCallback(Drawable drawable, float scale, Bitmap overlayBitmap, Bitmap maskBitmap) {
        this.drawable = drawable;
        this.scale = scale;
        this.overlayBitmap = overlayBitmap;
        this.maskBitmap = maskBitmap;
    }

    @Override
    public final Object invoke(Object param) {
        Bitmap background = (Bitmap) param;
        IconRenderer renderer = IconRenderer.INSTANCE;
        return new IconWrapperDrawable(IconRenderer.scaleDrawable(this.drawable, this.scale), background, this.overlayBitmap, this.maskBitmap);
    }
}
