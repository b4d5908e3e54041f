/*
 * Gives each item in the icon grid a text key built from its component.
 */
package app.iconpack.ui;

/** An app's key in the icon grid: its component. */
public final class IconKeyLambda implements kotlin.jvm.functions.Function1 {
    public IconKeyLambda(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        // flattenToString gives "package/class". That text differs for each component, so items
        // keep their identity when the list changes.
        return ((app.resources.ComponentKey) item).componentName.flattenToString();
    }
}
