// Stand-in for Compose's TextLayoutInput.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public AnnotatedString getText() {
        return null;
    }
}
