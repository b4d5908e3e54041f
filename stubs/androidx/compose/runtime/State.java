// Stand-in for Compose's State; holds the value of every state (MutableState, ParcelableSnapshotMutableState, DerivedState).
package androidx.compose.runtime;

public class State<T> {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private T value;

    public State(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Counts even a write of an equal value, which Compose's default structural policy treats as
     * no change.
     */
    public void setValue(T value) {
        this.value = value;
        writes.setValue(writes.getValue() + 1);
    }
}
