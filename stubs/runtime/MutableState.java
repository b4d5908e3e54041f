// Stand-in for Compose's MutableState under an invented name (see O.V0_2).
package runtime;

public class MutableState<T> extends StateHolder<T> {
    public MutableState(T value) {
        super(value);
    }
}
