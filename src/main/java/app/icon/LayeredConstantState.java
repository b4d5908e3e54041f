/*
 * Makes a LayeredDrawable copyable: newDrawable builds a new LayeredDrawable from fresh copies of
 * each layer's state. A missing layer stays missing, and no changing configurations are reported.
 */
package app.icon;

import android.graphics.drawable.Drawable;

public class LayeredConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState background;
    public final Drawable.ConstantState foreground;

    public LayeredConstantState(Drawable.ConstantState background, Drawable.ConstantState foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public Drawable newDrawable() {
        return new LayeredDrawable(background != null ? background.newDrawable() : null, foreground != null ? foreground.newDrawable() : null);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
