/*
 * Builds themed launcher icons from source drawables plus optional background, overlay and mask
 * bitmaps. processIcon picks the path. Adaptive icons are kept as AdaptiveIconWrapper or rebuilt
 * as layered drawables. Other icons go either into a layered drawable, via createLayered, or into
 * a flat result from makeIcon. makeIcon bakes bitmap drawables into one bitmap now, and wraps
 * other drawables so they composite at draw time. drawLayers performs the compositing.
 * drawRendered draws an offscreen render so alpha applies once.
 */
package app.icon;

import app.iconpack.ui.DrawDelegate;

import autofill.BinaryXmlReader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();
    // Scale of the visible area inside an adaptive icon layer
    public static final float insetScale;

    static {
        float f = 1;
        // The visible area is the layer size divided by the layer plus two extra insets. With a
        // fraction of 0.25 this gives 1 / 1.5, about 0.667.
        insetScale = f / ((AdaptiveIconDrawable.getExtraInsetFraction() * 2) + f);
    }

    // Draws the content, cuts out the mask, then adds the overlay on top and the background behind
    public static void drawLayers(Canvas canvas, Paint paint, Rect rect, Bitmap background, Bitmap overlay, Bitmap mask, kotlin.jvm.functions.Function1 drawContent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        // Only negative sizes return early. A zero-size rect still runs the content callback.
        if (rect.width() < 0 || rect.height() < 0) {
            return;
        }
        // No save or restore is done, so this clip stays on the canvas after the method returns.
        canvas.clipRect(rect);
        drawContent.invoke(canvas);
        if (mask != null) {
            // DST_OUT erases the content wherever the mask is opaque. It runs first so the overlay
            // is not cut.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawBitmap(mask, (Rect) null, rect, paint);
        }
        if (overlay != null) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas.drawBitmap(overlay, (Rect) null, rect, paint);
        }
        if (background != null) {
            // DST_OVER paints the background only where the result is still transparent, including
            // the holes cut by the mask.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
            canvas.drawBitmap(background, (Rect) null, rect, paint);
        }
        // Resets the paint so later draws with it use normal blending.
        paint.setXfermode(null);
    }

    // Renders the layers into the reader's bitmap with the paint opaque, then draws that bitmap
    // with the paint's alpha, so the alpha is applied once.
    public static void drawRendered(Canvas canvas, Paint paint, BinaryXmlReader reader, Rect bounds, kotlin.jvm.functions.Function1 draw) {
        int alpha = paint.getAlpha();
        paint.setAlpha(255);
        Bitmap rendered = reader.getBitmap(bounds, draw);
        paint.setAlpha(alpha);
        // A null source rect draws the whole rendered bitmap, scaled into bounds.
        canvas.drawBitmap(rendered, (Rect) null, bounds, paint);
    }

    public static AdaptiveIconDrawable toAdaptiveIcon(Drawable drawable, ColorDrawable colorDrawable, float scale) {
        // A non-adaptive drawable becomes a foreground shrunk by insetScale times scale. With the
        // default fraction and scale 1, that is about 0.667 of the bounds.
        return drawable instanceof AdaptiveIconDrawable ? (AdaptiveIconDrawable) drawable : new LayeredDrawable(colorDrawable, scaleDrawable(drawable, insetScale * scale));
    }

    public static final Drawable makeIcon(Drawable drawable, float scale, Resources resources, Bitmap overlay, Bitmap mask, Bitmap background) {
        Drawable scaled = scaleDrawable(drawable, scale);
        // Tests the original drawable, because scaled is an InsetDrawable whenever scale is not 1.
        if (drawable instanceof BitmapDrawable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "res");
            int intrinsicWidth = scaled.getIntrinsicWidth();
            // An intrinsic size of zero or less, meaning unknown, falls back to 300 pixels per
            // side.
            int width = intrinsicWidth > 0 ? intrinsicWidth : 300;
            int intrinsicHeight = scaled.getIntrinsicHeight();
            int height = intrinsicHeight > 0 ? intrinsicHeight : 300;
            Rect rect = new Rect(0, 0, width, height);
            Paint paint = new Paint(7);
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            DrawDelegate drawDelegate = new DrawDelegate(scaled, rect, paint, 1);
            drawLayers(canvas, paint, rect, background, overlay, mask, drawDelegate);
            // The composite is fixed here, so later alpha and filters act on the baked bitmap.
            return new BitmapIconDrawable(resources, createBitmap);
        }
        // Other drawables keep their own drawing and are composited at each draw.
        return new IconWrapperDrawable(scaled, background, overlay, mask);
    }

    // Insets the drawable so it takes the given share of its bounds, keeping its aspect ratio
    public static Drawable scaleDrawable(Drawable drawable, float scale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawable, "drawable");
        // Scale 1 returns the same instance unwrapped.
        if (scale == 1.0F) {
            return drawable;
        }
        float height = drawable.getIntrinsicHeight();
        float width = drawable.getIntrinsicWidth();
        float heightScale;
        // The longer side gets the full scale and the shorter side is shrunk by the aspect ratio.
        // Take width 100, height 200, scale 0.8. That gives a height scale of 0.8 and a width
        // scale of 0.4, so the insets are 0.3 and 0.1.
        if (height > width && width > 0.0F) {
            heightScale = scale;
            scale = width / height * scale;
        } else {
            // When the sizes are equal or either is zero or less, both axes use the same scale.
            heightScale = width > height && height > 0.0F ? height / width * scale : scale;
        }
        float one = 1;
        float two = 2;
        float insetX = (one - scale) / two;
        float insetY = (one - heightScale) / two;
        // The float constructor treats insets as fractions of the bounds, applied on each side.
        return new InsetDrawable(drawable, insetX, insetY, insetX, insetY);
    }

    public final LayeredDrawable createLayered(Resources resources, boolean useBackgroundLayer, Bitmap background, kotlin.jvm.functions.Function1 iconFactory) {
        float insetScale = IconRenderer.insetScale;
        if (useBackgroundLayer && background != null) {
            // With a background layer, the bitmap becomes the back layer and the factory gets
            // null, so the icon is built without a background.
            return new LayeredDrawable(scaleDrawable(new BitmapDrawable(resources, background), insetScale), scaleDrawable((Drawable) iconFactory.invoke(null), insetScale));
        }
        // Otherwise the back layer is transparent and the background is handed to the factory, to
        // be baked into the foreground.
        return new LayeredDrawable(new ColorDrawable(0), scaleDrawable((Drawable) iconFactory.invoke(background), insetScale));
    }

    public final Drawable processIcon(Drawable drawable, Resources res, Bitmap background, Bitmap overlay, Bitmap mask, float scale, boolean wrapAdaptive, boolean useBackgroundLayer, float legacyScale, boolean forceLayered) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(res, "res");
        if (drawable instanceof AdaptiveIconDrawable) {
            // This branch keeps the icon's own background layer and scales only the foreground.
            // useBackgroundLayer plays no part here.
            if (wrapAdaptive) {
                AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
                return new AdaptiveIconWrapper(adaptiveIconDrawable.getBackground(), adaptiveIconDrawable.getForeground() != null ? scaleDrawable(adaptiveIconDrawable.getForeground(), scale) : null, background, overlay, mask);
            }
            return createLayered(res, useBackgroundLayer, background, new MaskedIconCallback(drawable, scale, overlay, mask));
        }
        // legacyScale applies only to non-adaptive icons.
        float iconScale = scale * legacyScale;
        // A mask, or forceLayered, sends the icon through createLayered. Otherwise it becomes a
        // flat icon.
        if (mask != null) {
            return createLayered(res, useBackgroundLayer, background, new MakeIconCallback(drawable, iconScale, res, overlay, mask, 0));
        }
        if (forceLayered) {
            return createLayered(res, useBackgroundLayer, background, new MakeIconCallback(drawable, iconScale, res, overlay, mask, 1));
        }
        return makeIcon(drawable, iconScale, res, overlay, mask, background);
    }
}
