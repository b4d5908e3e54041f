// Stand-in for Compose's TextLayoutResultProxy; text is never laid out, so it holds no layout result.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult getValue() {
        return null;
    }
}
