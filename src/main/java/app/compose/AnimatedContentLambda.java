/*
 * Draws an animated image slot from the look settings fixed when the lambda is built. Of the four
 * invoke arguments, only the bitmap and the composer are used; the scope and the change flags are
 * ignored. A null bitmap emits no Image at all, so the slot stays blank.
 */
package app.compose;

/**
 * ImageLoader's animated content: the loaded bitmap as an image, nothing while it loads.
 */
public final class AnimatedContentLambda implements kotlin.jvm.functions.Function4 {
    final String contentDescription;
    final androidx.compose.ui.Alignment alignment;
    final androidx.compose.ui.layout.ContentScale contentScale;
    final float alpha;
    final int filterQuality;

    public AnimatedContentLambda(String contentDescription, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, int filterQuality) {
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Object invoke(Object scope, Object bitmap, Object composer, Object changed) {
        if (bitmap != null) {
            // The bare Modifier companion is passed, so the image gets no modifier of its own. A
            // non-null bitmap must be an AndroidImageBitmap or this cast throws.
            androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.AndroidImageBitmap) bitmap, contentDescription, androidx.compose.ui.Modifier.Companion, alignment, contentScale, alpha, filterQuality, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
