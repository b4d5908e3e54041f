/*
 * Holds a shared placeholder image that is built lazily on the first getPlaceholder call and
 * reused after that. Also converts drawables into bitmaps whose size is capped.
 */
package app.icon;

import icon.ResourceHookProvider;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public abstract class BitmapUtils {
    public static final kotlin.Lazy placeholder = app.ui.components.LazyFactory.createLazy(new ResourceHookProvider(12));


    public static final androidx.compose.ui.graphics.AndroidImageBitmap getPlaceholder() {
        return (androidx.compose.ui.graphics.AndroidImageBitmap) placeholder.getValue();
    }


    public static Bitmap drawableToBitmap(Drawable drawable2) {
        int intrinsicWidth = drawable2.getIntrinsicWidth();
        // Only drawables measuring 1..192 on both axes keep their size; anything larger, or with
        // no intrinsic size (-1), is drawn at 192 x 192.
        if (1 <= intrinsicWidth && intrinsicWidth <= 192) {
            int intrinsicHeight = drawable2.getIntrinsicHeight();
            if (1 <= intrinsicHeight && intrinsicHeight <= 192) {
                // Both sides are in range, so the drawable keeps its own size; for example, 96 x
                // 120 stays 96 x 120.
                return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable2, 7);
            }
        }
        // Both axes must fit, so a drawable 100 wide and 300 tall is also stretched to 192 x 192,
        // even though its width alone would fit.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable2, 192, 192, 4);
    }
}
