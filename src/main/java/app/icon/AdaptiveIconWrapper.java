/*
 * Adaptive icon drawable that draws its two layers into an offscreen bitmap held by a reader, then
 * draws that bitmap onto the canvas through its own paint. Because of this, alpha and the color
 * filter act on the composed image. The background, overlay and mask bitmaps are stored beside the
 * layers. drawClipPath is a static helper that draws the layers directly when a mask bitmap is
 * set. Otherwise it reads a Path field from the drawable by reflection and draws through it. The
 * constant state is built lazily, once, from the same layers.
 */
package app.icon;

import app.iconpack.ui.MaskLambda;

import autofill.BinaryXmlReader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

public final class AdaptiveIconWrapper extends LayeredDrawable {
    public final Bitmap backgroundBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;
    public final Paint paint;
    public final BinaryXmlReader reader;
    public final kotlin.Lazy constantState;

    public AdaptiveIconWrapper(Drawable background, Drawable foreground, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        super(background, foreground);
        this.backgroundBitmap = bitmap;
        this.overlayBitmap = bitmap2;
        this.maskBitmap = bitmap3;
        // Flags 7 combine anti-alias, bitmap filtering and dithering.
        this.paint = new Paint(7);
        this.reader = new BinaryXmlReader(6, false);
        // Deferred until the first createConstantState call. Every later call returns the same
        // instance.
        this.constantState = app.ui.components.LazyFactory.createLazy(new MaskLambda(background, foreground, this, 8));
    }

    // Without a mask bitmap the icon is clipped to the path read from the adaptive icon
    public static void drawClipPath(AdaptiveIconWrapper icon, Canvas canvas) {
        Object path = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$drawIcon");
        // With a mask bitmap, the layers are drawn through the parent's draw and no path is read.
        if (icon.maskBitmap != null) {
            icon.superDraw(canvas);
            return;
        }
        // The field lookup is lazy and can yield null. In that case, and in the non-Path case
        // below, nothing is drawn at all.
        Field field = (Field) ReflectionHelpers.pathField.getValue();
        if (field != null) {
            Object fieldValue;
            try {
                fieldValue = field.get(icon);
            } catch (IllegalAccessException e) {
                // The checked IllegalAccessException is rethrown unchanged, without being wrapped
                // or declared.
                throw sneakyThrow(e);
            }
            // A field value that is null or not a Path leaves path null, so the icon is skipped.
            path = fieldValue instanceof Path ? (Path) fieldValue : null;
        }
        if (path != null) {
            icon.drawPath(canvas, (Path) path);
        }
    }

    @Override
    public final Drawable.ConstantState createConstantState() {
        return (AdaptiveConstantState) this.constantState.getValue();
    }

    @Override
    public final void draw(Canvas canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        Rect bounds = getBounds();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        DrawCallback call = new DrawCallback(this, 0);
        // The callback draws the layers while the paint is forced opaque. The paint's real alpha
        // applies only when the result is drawn into bounds.
        IconRenderer.drawRendered(canvas, this.paint, this.reader, bounds, call);
    }

    @Override
    public final int getAlpha() {
        return this.paint.getAlpha();
    }

    @Override
    public final void setAlpha(int alpha) {
        // Alpha reaches only the paint that draws the rendered bitmap, so it is applied once; the
        // color filter reaches both the layers and that paint.
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
        this.paint.setColorFilter(colorFilter);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superDraw(Canvas canvas) {
        // Lets the static helper reach LayeredDrawable.draw. This class's own draw would render
        // offscreen again instead.
        super.draw(canvas);
    }
}
