// Stand-in for Compose's TextLayoutResult; text is never laid out.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public TextLayoutInput getLayoutInput() {
        return null;
    }

    public MultiParagraph getMultiParagraph() {
        return null;
    }

    public androidx.compose.ui.text.style.ResolvedTextDirection getBidiRunDirection(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    public androidx.compose.ui.text.style.ResolvedTextDirection getParagraphDirection(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }
}
