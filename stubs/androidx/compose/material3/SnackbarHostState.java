// Stand-in for material3's SnackbarHostState.
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<SnackbarData> b = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null);

    /**
     * Returns at once, where Compose's showSnackbar suspends until the snackbar is dismissed.
     */
    public void showSnackbar(SnackbarVisuals visuals) {
        b.setValue(new SnackbarData(visuals));
    }
}
