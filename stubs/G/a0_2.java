// Stand-in for Compose's TextFieldSelectionManager under its R8 name (d = field state, j = handle position, k = value).
package G;

public class a0_2 {
    public androidx.compose.foundation.text.LegacyTextFieldState d;
    public androidx.compose.ui.text.input.TextFieldValue value;

    public long j(boolean isStartHandle) {
        return 0;
    }

    public androidx.compose.ui.text.input.TextFieldValue k() {
        return value;
    }
}
