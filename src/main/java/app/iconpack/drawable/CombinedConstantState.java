package app.iconpack.drawable;

import android.graphics.drawable.Drawable;

public final class CombinedConstantState extends app.icon.LayeredConstantState {
    public CombinedConstantState(Drawable.ConstantState background, Drawable.ConstantState foreground) {
        super(background, foreground);
    }
}
