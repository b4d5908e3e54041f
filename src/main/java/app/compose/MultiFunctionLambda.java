package app.compose;

/**
 * The chooser's listener until setSource gives one: does nothing.
 */
public final class MultiFunctionLambda implements W1.e_2 {
    public MultiFunctionLambda(int kind, byte unused) {}

    @Override
    public final Object k(Object key, Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
