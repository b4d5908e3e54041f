package app.compose;

/** Stores each new value in the state (a text field's or a placement's value change). */
public final class ValueStateSetter implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;

    public ValueStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
