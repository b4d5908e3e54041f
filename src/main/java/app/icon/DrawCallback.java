/*
 * Lets AdaptiveIconWrapper pass its drawing steps to IconRenderer as a function on a canvas. The
 * wrapper's draw hands a mode-0 callback to drawRendered, and that callback builds a mode-1
 * callback for drawLayers, so the content step runs inside the layer pass.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Mode 0 renders the whole icon with mask, overlay and background. Any other mode draws only the
 * clipped content, which is the first step of drawLayers.
 */
public final class DrawCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final AdaptiveIconWrapper icon;

    public DrawCallback(AdaptiveIconWrapper icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Canvas canvas = (Canvas) param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$getBitmap");
                IconRenderer renderer = IconRenderer.INSTANCE;
                // This is the same paint drawRendered later draws the result with; drawLayers sets
                // its xfermode for each layer and resets it to null before returning.
                Paint paint = this.icon.paint;
                Rect bounds = this.icon.getBounds();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                DrawCallback clipCallback = new DrawCallback(this.icon, 1);
                IconRenderer.drawLayers(canvas, paint, bounds, this.icon.backgroundBitmap, this.icon.overlayBitmap, this.icon.maskBitmap, clipCallback);
                return unit;
            }
            default:
                Canvas it = (Canvas) param;
                AdaptiveIconWrapper.drawClipPath(this.icon, it);
                return unit;
        }
    }
}
