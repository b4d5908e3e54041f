// Stand-in for Compose's LegacyTextFieldState.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() {
        // Always null, as Compose gives before the first layout.
        return null;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
