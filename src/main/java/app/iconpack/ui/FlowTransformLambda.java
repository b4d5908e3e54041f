package app.iconpack.ui;

/**
 * The debounce timeout for each value of the chooser's search text: 300 ms.
 */
public final class FlowTransformLambda implements W1.c_2 {
    public FlowTransformLambda(int kind) {}

    @Override
    public final Object m(Object value) {
        return 300L;
    }
}
