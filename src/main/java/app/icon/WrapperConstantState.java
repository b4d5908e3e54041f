/*
 * Constant state that recreates an IconWrapperDrawable from the wrapped drawable's constant state
 * and the same three bitmap references. Every new drawable therefore shares those bitmaps.
 * Changing configurations come straight from the wrapped state.
 */
package app.icon;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class WrapperConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState state;
    public final Bitmap backgroundBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;

    public WrapperConstantState(Drawable.ConstantState constantState, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        this.state = constantState;
        this.backgroundBitmap = bitmap;
        this.overlayBitmap = bitmap2;
        this.maskBitmap = bitmap3;
    }

    @Override
    public final int getChangingConfigurations() {
        return this.state.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // Each call gets a fresh inner drawable from the wrapped state.
        Drawable newDrawable = this.state.newDrawable();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newDrawable, "newDrawable(...)");
        return new IconWrapperDrawable(newDrawable, this.backgroundBitmap, this.overlayBitmap, this.maskBitmap);
    }
}
