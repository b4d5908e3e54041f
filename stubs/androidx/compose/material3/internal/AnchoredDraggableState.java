// Stand-in for material3's internal AnchoredDraggableState; j is its offset state.
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> h;
    public final AnchoredDraggableState j = this;

    public AnchoredDraggableState(Object initialValue) {
        h = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialValue);
    }

    public void h(Object targetValue) {
        h.setValue(targetValue);
    }

    public float g() {
        return 0;
    }
}
