// Stand-in for Compose's ParagraphInfo.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public AndroidParagraph getParagraph() {
        return null;
    }

    public int getStartLineIndex() {
        // Always 0, whereas Compose gives the paragraph's first line index.
        return 0;
    }
}
