// Stand-in for material3's DrawerState under its R8 name.
package K;

public class u3 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> n = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(false);
    public kotlin.jvm.functions.Function0 b;
}
