// Stand-in for Compose's DelegatingSoftwareKeyboardController; there is no keyboard to hide.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public void hide() {
    }
}
