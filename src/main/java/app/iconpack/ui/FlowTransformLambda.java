/*
 * Gives the same debounce timeout for every search-text value.
 */
package app.iconpack.ui;

/**
 * The debounce timeout for each value of the chooser's search text: 300 ms.
 */
public final class FlowTransformLambda implements kotlin.jvm.functions.Function1 {
    public FlowTransformLambda(int kind) {}

    @Override
    public final Object invoke(Object value) {
        // The timeout does not depend on the text, and it is boxed as a Long because the function
        // returns Object.
        return 300L;
    }
}
