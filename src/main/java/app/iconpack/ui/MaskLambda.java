/*
 * Builds the shareable constant state of an adaptive icon from its two layers and its three effect
 * bitmaps.
 */
package app.iconpack.ui;

import android.graphics.drawable.Drawable;

import app.icon.AdaptiveConstantState;
import app.icon.AdaptiveIconWrapper;

/** Makes the constant state of an AdaptiveIconWrapper from its layers and bitmaps. */
public final class MaskLambda implements kotlin.jvm.functions.Function0 {
    public final Drawable background;
    public final Drawable foreground;
    public final AdaptiveIconWrapper icon;

    public MaskLambda(Drawable background, Drawable foreground, AdaptiveIconWrapper icon, int kind) {
        this.background = background;
        this.foreground = foreground;
        this.icon = icon;
    }

    @Override
    public Object invoke() {
        // A layer's constant state is taken only if the layer exists; a missing layer becomes
        // null. The background, overlay and mask bitmaps are passed as the wrapper holds them.
        return new AdaptiveConstantState(background != null ? background.getConstantState() : null,
                foreground != null ? foreground.getConstantState() : null, icon.backgroundBitmap, icon.overlayBitmap, icon.maskBitmap);
    }
}
