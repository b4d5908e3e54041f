package app.compose;

/** A list preference's choice: stores the chosen value in the preference state. */
public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;

    public StateValueSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
