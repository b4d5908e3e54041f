// Stand-in for a material3 announcement holder under its R8 name.
package L;

public class a0_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> a = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null);
}
