/*
 * Holds every argument of one AlertDialogWrapper call, plus its changed flags, so Compose can
 * repeat exactly that call when the scope is invalidated.
 */
package compose;

/** Runs AlertDialogWrapper (a dropdown menu) again with the same arguments (its restart lambda). */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    final boolean visible;
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final androidx.compose.ui.Modifier modifier;
    /**
     * offset and containerColor are the packed long forms Compose uses for its inline offset and
     * color values, passed back unchanged.
     */
    final long offset, containerColor;
    final androidx.compose.foundation.ScrollState scrollState;
    final androidx.compose.ui.graphics.Shape shape;
    final float tonalElevation, shadowElevation;
    final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    final int changed;

    /**
     * The constructor takes containerColor after shape, not next to offset; the call in invoke
     * uses this same order, so both must change together.
     */
    public DialogLambda(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.graphics.Shape shape,
            long containerColor, float tonalElevation, float shadowElevation, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's own changed argument is not used; the stored flags with the low force bit
        // set go through updateChangedFlags, so the dialog recomposes rather than skips.
        app.ui.components.LazyFactory.AlertDialogWrapper(visible, onDismissRequest, modifier, offset, scrollState, shape, containerColor,
                tonalElevation, shadowElevation, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
