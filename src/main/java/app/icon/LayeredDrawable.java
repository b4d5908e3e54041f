/*
 * Puts two arbitrary layers into the adaptive icon base. The constant state comes from a lazy
 * value that BackgroundTaskLambda kind 7 builds from the same two layers, so repeated
 * getConstantState calls return one object. drawPath lets a caller draw both layers under any clip
 * path.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import app.iconpack.ui.BackgroundTaskLambda;

/** An adaptive icon made of any two layers, which copies itself through its own constant state. */
public class LayeredDrawable extends AdaptiveIconDrawable {
    private final kotlin.Lazy constantState;

    public LayeredDrawable(Drawable background, Drawable foreground) {
        super(background, foreground);
        constantState = app.ui.components.LazyFactory.createLazy(new BackgroundTaskLambda(7, background, foreground));
    }

    public Drawable.ConstantState createConstantState() {
        return (Drawable.ConstantState) constantState.getValue();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return createConstantState();
    }

    // Draws both layers clipped to the path, which is relative to the bounds as AdaptiveIconDrawable's mask is.
    public void drawPath(Canvas canvas, Path path) {
        Rect bounds = getBounds();
        // save and restore bracket the translate and the clip, so the canvas is unchanged
        // afterwards.
        canvas.save();
        // After the translate, path coordinates start at the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.clipPath(path);
        // The background draws first so that the foreground lands on top; a null layer is skipped.
        for (Drawable layer : new Drawable[] {getBackground(), getForeground()}) {
            if (layer != null) {
                layer.draw(canvas);
            }
        }
        canvas.restore();
    }
}
