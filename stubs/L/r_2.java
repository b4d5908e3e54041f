// Stand-in for material3's AnchoredDraggableState under its R8 name; j is its offset state.
package L;

public class r_2 {
    public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> h;
    public final r_2 j = this;

    public r_2(Object initialValue) {
        h = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialValue);
    }

    public void h(Object targetValue) {
        h.setValue(targetValue);
    }

    public float g() {
        return 0;
    }
}
