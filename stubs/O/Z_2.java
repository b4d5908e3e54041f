// Stand-in for Compose's MutableState under its R8 name (see O.V0_2).
package O;

public class Z_2<T> extends runtime.ValueState<T> {
    public Z_2(T value) {
        super(value);
    }
}
