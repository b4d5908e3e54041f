// Stand-in for Compose's snapshot mutable state (what mutableStateOf makes) under its R8 name (see androidx.compose.runtime.State).
package O;

public class h0_2<T> extends androidx.compose.runtime.MutableState<T> {
    public h0_2(T value) {
        super(value);
    }
}
