/*
 * Wrapper drawable for non-bitmap icons. It draws the wrapped drawable offscreen via
 * IconRenderer.drawRendered, then onto the canvas with its own paint, so alpha and the color
 * filter act on the composed image. The background, overlay and mask bitmaps are kept beside the
 * wrapped drawable. The constant state is built lazily, so newDrawable can rebuild the same
 * wrapper.
 */
package app.icon;

import app.iconpack.ui.BackgroundTaskLambda;

import autofill.BinaryXmlReader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public final class IconWrapperDrawable extends DrawableWrapper {
    public final Bitmap backgroundBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;
    public final Paint paint;
    public final BinaryXmlReader reader;
    public final kotlin.Lazy constantState;

    public IconWrapperDrawable(Drawable drawable, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        super(drawable);
        this.backgroundBitmap = bitmap;
        this.overlayBitmap = bitmap2;
        this.maskBitmap = bitmap3;
        this.paint = new Paint(7);
        this.reader = new BinaryXmlReader(6, false);
        this.constantState = app.ui.components.LazyFactory.createLazy(new BackgroundTaskLambda(5, drawable, this));
    }

    /**
     * Uses DrawableWrapper.draw, because this class's draw would render offscreen again.
     */
    public static void drawWithMask(IconWrapperDrawable icon, Canvas canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$drawIcon");
        icon.superDraw(canvas);
    }

    @Override
    public final void draw(Canvas canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        Rect bounds = getBounds();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        DrawWrapperCallback call = new DrawWrapperCallback(this, 0);
        IconRenderer.drawRendered(canvas, this.paint, this.reader, bounds, call);
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        // Built on first call, then the same instance is returned.
        return (WrapperConstantState) this.constantState.getValue();
    }

    @Override
    public final int getAlpha() {
        return this.paint.getAlpha();
    }

    @Override
    public final void setAlpha(int alpha) {
        // Only the paint gets the alpha, so the wrapped drawable renders opaque and the alpha is
        // applied once.
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // The filter reaches both the wrapped drawable and the paint that draws the rendered
        // bitmap.
        super.setColorFilter(colorFilter);
        this.paint.setColorFilter(colorFilter);
    }

    private void superDraw(Canvas canvas) {
        super.draw(canvas);
    }
}
