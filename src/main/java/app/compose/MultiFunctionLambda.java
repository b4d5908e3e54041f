/*
 * Accepts any key and choice, drops both and returns Unit; neither constructor argument is stored.
 */
package app.compose;

/**
 * The chooser's listener until setSource gives one: does nothing.
 */
public final class MultiFunctionLambda implements kotlin.jvm.functions.Function2 {
    public MultiFunctionLambda(int kind, byte unused) {}

    @Override
    public final Object invoke(Object key, Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
