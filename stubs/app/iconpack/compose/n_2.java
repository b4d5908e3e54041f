// Stand-in for Compose's ContextMenuState under the bare R8 name ComposeUtils3 uses (a = status, starts closed).
package app.iconpack.compose;

public class n_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> a = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(k_2.a);
}
