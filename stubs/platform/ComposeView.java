// Stand-in for Compose's AndroidComposeView focus request under an invented name.
package platform;

public final class ComposeView {
    public static Object requestFocus(ComposeView view, focus.FocusDirection direction, androidx.compose.ui.geometry.Rect rect) {
        return Boolean.FALSE;
    }
}
