/*
 * Keeps every argument of one LazyFactory.ImageLoader call so that the same call can be repeated
 * when Compose restarts it. invoke ignores the changed flags it is handed and reuses the flags
 * stored here, so the repeat call gets the same key, look and loader as the first.
 */
package app.compose;

import app.ui.components.LazyFactory;

/**
 * ImageLoader's restart lambda: runs it again with the same arguments.
 */
public final class ContentLambdaWrapper implements kotlin.jvm.functions.Function2 {
    final Object key;
    final String contentDescription;
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.ui.Alignment alignment;
    final androidx.compose.ui.layout.ContentScale contentScale;
    final float alpha;
    final int filterQuality;
    final kotlin.jvm.functions.Function1 loadImage;
    /**
     * These are the caller's change flags from the first call, kept for every restart.
     */
    final int changed;

    public ContentLambdaWrapper(Object key, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, int filterQuality, kotlin.jvm.functions.Function1 loadImage, int changed) {
        this.key = key;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.loadImage = loadImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored flags before updateChangedFlags gets them; for example,
        // 0 becomes 1 and 6 becomes 7.
        LazyFactory.ImageLoader(key, contentDescription, modifier, alignment, contentScale, alpha, filterQuality, loadImage,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
