// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf makes on Android; members in State).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends MutableState<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
