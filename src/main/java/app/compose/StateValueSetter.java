/*
 * Writes each value it receives straight into one MutableState, with no check or conversion, so
 * readers of that state see it. The kind argument is not kept.
 */
package app.compose;

/** Stores each new value in the state: a list preference's choice, a text field's or a placement's value change. */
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
