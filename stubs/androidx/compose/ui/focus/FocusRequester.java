// Stand-in for Compose's FocusRequester; there is no focus system, so requests do nothing.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
