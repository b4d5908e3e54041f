package app.iconpack.ui;

/** An app's key in the icon grid: its component. */
public final class IconKeyLambda implements W1.c_2 {
    public IconKeyLambda(int kind) {
    }

    @Override
    public final Object m(Object item) {
        return ((app.resources.ComponentKey) item).componentName.flattenToString();
    }
}
