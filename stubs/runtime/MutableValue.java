// Stand-in for Compose's MutableState under an invented name (see O.V0_2).
package runtime;

public class MutableValue<T> extends MutableState<T> {
    public MutableValue(T value) {
        super(value);
    }
}
