// Stand-in for material3's SnackbarHostState.
package androidx.compose.material3;

public class SnackbarHostState {
    public final O.h0_2<SnackbarData> b = new O.h0_2<>(null);

    public void showSnackbar(SnackbarVisuals visuals) {
        b.setValue(new SnackbarData(visuals));
    }
}
