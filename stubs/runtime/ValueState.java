// Stand-in for Compose's MutableState under an invented name (see O.V0_2).
package runtime;

public class ValueState<T> extends MutableValue<T> {
    public ValueState(T value) {
        super(value);
    }
}
