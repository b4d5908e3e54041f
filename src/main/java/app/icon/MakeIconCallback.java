/*
 * Carries a source drawable, a scale, resources and the overlay and mask bitmaps until
 * createLayered supplies the background, then builds the icon through IconRenderer.makeIcon.
 * processIcon creates it with mode 0 when a mask is set and mode 1 when layering is forced; invoke
 * ignores the mode.
 */
package app.icon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Defers makeIcon until the caller decides whether the background is baked in or drawn as its own
 * layer.
 */
public final class MakeIconCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Drawable drawable;
    public final float scale;
    public final Resources resources;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;

    public MakeIconCallback(Drawable drawable, float scale, Resources resources, Bitmap bitmap, Bitmap bitmap2, int mode) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "makeIcon", "processIcon$makeIcon(Landroid/graphics/drawable/Drawable;FLandroid/content/res/Resources;Landroid/graphics/Bitmap;Landroid/graphics/Bitmap;Landroid/graphics/Bitmap;)Landroid/graphics/drawable/Drawable;", 0);
        this.mode = mode;
        this.drawable = drawable;
        this.scale = scale;
        this.resources = resources;
        this.overlayBitmap = bitmap;
        this.maskBitmap = bitmap2;
    }

    @Override
    public final Object invoke(Object param) {
        // The argument is null when createLayered draws the background as its own layer, so
        // makeIcon then bakes no background in.
        Bitmap background = (Bitmap) param;
        return IconRenderer.makeIcon(this.drawable, this.scale, this.resources, this.overlayBitmap, this.maskBitmap, background);
    }
}
