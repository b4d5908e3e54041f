// Stand-in for Compose's State under an invented name (see O.V0_2).
package runtime;

public class StateHolder<T> extends O.V0_2<T> {
    public StateHolder(T value) {
        super(value);
    }
}
