// Stand-in for Compose's TextLayoutResultProxy (value = the layout result).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult value;
}
