// Stand-in for Compose's snapshot mutable state (what mutableStateOf makes) under its R8 name (see O.V0_2).
package O;

public class h0_2<T> extends Z_2<T> {
    public h0_2(T value) {
        super(value);
    }
}
