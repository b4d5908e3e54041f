/*
 * Runs the same two-stage drawing for IconWrapperDrawable. Its draw passes a mode-0 instance to
 * drawRendered, which renders into an off-screen bitmap, and that instance builds a mode-1
 * instance for drawLayers. The content step calls drawWithMask, which always draws the wrapped
 * drawable.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Mode 0 renders the whole icon with mask, overlay and background. Other modes draw only the
 * wrapped drawable and serve as the content step of drawLayers.
 */
public final class DrawWrapperCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final IconWrapperDrawable drawable;

    public DrawWrapperCallback(IconWrapperDrawable drawable, int mode) {
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Canvas canvas = (Canvas) param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$getBitmap");
                IconRenderer renderer = IconRenderer.INSTANCE;
                Paint paint = this.drawable.paint;
                // Bounds are read on each call, so the mask, overlay and background bitmaps are
                // stretched to the drawable's current bounds rather than drawn at their own size.
                Rect bounds = this.drawable.getBounds();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                DrawWrapperCallback call = new DrawWrapperCallback(this.drawable, 1);
                IconRenderer.drawLayers(canvas, paint, bounds, this.drawable.backgroundBitmap, this.drawable.overlayBitmap, this.drawable.maskBitmap, call);
                return unit;
            }
            default:
                Canvas it = (Canvas) param;
                IconWrapperDrawable.drawWithMask(this.drawable, it);
                return unit;
        }
    }
}
