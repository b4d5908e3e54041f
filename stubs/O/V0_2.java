// Stand-in for Compose's State / MutableState under its R8 name; holds the value of every state name (O.Z_2, O.h0_2, runtime.*).
package O;

public class V0_2<T> {
    static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private T value;

    public V0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        writes.setValue(writes.getValue() + 1);
    }
}
