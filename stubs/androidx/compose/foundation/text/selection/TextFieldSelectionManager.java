// Stand-in for Compose's TextFieldSelectionManager (state, handle position, value).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public androidx.compose.ui.text.input.TextFieldValue value;

    public long getHandlePosition(boolean isStartHandle) {
        // Always 0; Compose derives it from the text layout.
        return 0;
    }

    public androidx.compose.ui.text.input.TextFieldValue getValue() {
        return value;
    }
}
