package app.iconpack.ui;

/** Draws a text field's container behind it (the stand-in renderer draws nothing). */
public final class ContainerDrawLambda implements W1.c_2 {
    public ContainerDrawLambda(theming.PropertyRef value, layout.LayoutInsets insets, ui.ShapeValue shape, int kind) {
    }

    @Override
    public final Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
