// Stand-in for Compose's TextFieldValue (text as AnnotatedString, selection as packed TextRange) with its companion's Saver.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver(null);
    private final androidx.compose.ui.text.AnnotatedString annotatedString;
    private final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
        this.selection = selection;
    }

    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public long getSelection() {
        return selection;
    }
}
