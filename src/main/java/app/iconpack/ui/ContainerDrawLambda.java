/*
 * Draw callback for a text field's container, whose invoke returns Unit without drawing anything
 * into the scope it receives.
 */
package app.iconpack.ui;

/** Draws a text field's container behind it (the stand-in renderer draws nothing). */
public final class ContainerDrawLambda implements kotlin.jvm.functions.Function1 {
    public ContainerDrawLambda(androidx.compose.material3.internal.ValuePropertyReference value, androidx.compose.foundation.layout.PaddingValues insets, androidx.compose.ui.graphics.Shape shape, int kind) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Nothing is drawn here, so no container background comes from this callback.
        return kotlin.Unit.INSTANCE;
    }
}
