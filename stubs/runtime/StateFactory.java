// Stand-in for Compose's mutableStateOf under an invented name (see O.b_2.r).
package runtime;

public final class StateFactory {
    public static O.h0_2 stateOf(Object value) {
        return O.b_2.r(value);
    }
}
