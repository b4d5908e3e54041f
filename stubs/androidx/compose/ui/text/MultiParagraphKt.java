// Stand-in for Compose's findParagraphByLineIndex (MultiParagraphKt).
package androidx.compose.ui.text;

public final class MultiParagraphKt {
    public static int findParagraphByLineIndex(int line, java.util.List paragraphs) {
        int index = 0;
        while (index + 1 < paragraphs.size() && ((androidx.compose.ui.text.ParagraphInfo) paragraphs.get(index + 1)).getStartLineIndex() <= line) {
            index++;
        }
        return index;
    }
}
