// Stand-in for Compose's AndroidParagraph.
package androidx.compose.ui.text;

public final class AndroidParagraph {
    public androidx.compose.ui.text.android.TextLayout getLayout() {
        return null;
    }
}
