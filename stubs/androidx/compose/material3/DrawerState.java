// Stand-in for material3's DrawerState.
package androidx.compose.material3;

public class DrawerState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> n = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(false);
    public kotlin.jvm.functions.Function0 b;
}
