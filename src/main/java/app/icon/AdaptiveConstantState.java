/*
 * Holds what is needed to rebuild an AdaptiveIconWrapper: the two layer states and the background,
 * overlay and mask bitmaps. newDrawable makes a fresh drawable from each layer state and hands the
 * same three bitmap references to the new wrapper.
 */
package app.icon;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class AdaptiveConstantState extends LayeredConstantState {
    public final Bitmap backgroundBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;

    public AdaptiveConstantState(Drawable.ConstantState constantState, Drawable.ConstantState constantState2, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        super(constantState, constantState2);
        this.backgroundBitmap = bitmap;
        this.overlayBitmap = bitmap2;
        this.maskBitmap = bitmap3;
    }

    @Override
    public final AdaptiveIconWrapper newDrawable() {
        Drawable.ConstantState constantState = this.background;
        Drawable drawable = null;
        // A missing layer state gives a null layer rather than an error, and the wrapper is still
        // built.
        Drawable newDrawable = constantState != null ? constantState.newDrawable() : null;
        Drawable.ConstantState constantState2 = this.foreground;
        if (constantState2 != null) {
            drawable = constantState2.newDrawable();
        }
        return new AdaptiveIconWrapper(newDrawable, drawable, this.backgroundBitmap, this.overlayBitmap, this.maskBitmap);
    }
}
