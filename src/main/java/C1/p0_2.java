package C1;

/** Stores each new value in the state (a text field's or a placement's value change). */
public final class p0_2 implements kotlin.jvm.functions.Function1 {
    public final O.Z_2 state;

    public p0_2(O.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
