// Stand-in for material3's SnackbarData.
package androidx.compose.material3;

/**
 * Lacks material3's dismiss and performAction.
 */
public final class SnackbarData {
    public final SnackbarVisuals visuals;

    public SnackbarData(SnackbarVisuals visuals) {
        this.visuals = visuals;
    }
}
