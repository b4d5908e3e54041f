// Stand-in for Compose's MultiParagraph; text is never laid out.
package androidx.compose.ui.text;

public final class MultiParagraph {
    public int b, f;
    private final java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    public java.util.ArrayList getParagraphInfoList() {
        return paragraphInfoList;
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    /**
     * Checks nothing, whereas Compose throws when lineIndex is outside 0 until lineCount.
     */
    public void requireLineIndexInRange(int lineIndex) {
    }
}
