// Stand-in for material3's SnackbarData.
package androidx.compose.material3;

public final class SnackbarData {
    public final SnackbarVisuals a;

    public SnackbarData(SnackbarVisuals visuals) {
        a = visuals;
    }
}
