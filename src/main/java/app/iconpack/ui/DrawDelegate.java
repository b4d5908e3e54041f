/*
 * Draws a stored drawable into a fixed rect on whatever canvas each call supplies.
 */
package app.iconpack.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws the drawable over the rect on the canvas it is given. */
public final class DrawDelegate implements kotlin.jvm.functions.Function1 {
    public final Drawable drawable;
    public final Rect rect;

    public DrawDelegate(Drawable drawable, Rect rect, Paint paint, int kind) {
        this.drawable = drawable;
        this.rect = rect;
    }

    @Override
    public Object invoke(Object canvas) {
        // Bounds are set again on every call, so each draw uses this rect even if the drawable's
        // bounds were changed between calls.
        drawable.setBounds(rect);
        // The argument must be an android.graphics.Canvas, or the cast throws ClassCastException.
        drawable.draw((Canvas) canvas);
        return kotlin.Unit.INSTANCE;
    }
}
