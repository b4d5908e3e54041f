// Stand-in for Compose's TextLayout; text is never laid out.
package androidx.compose.ui.text.android;

public final class TextLayout {
    public float getLineBottom(int lineIndex) {
        return 0F;
    }

    public float getLineTop(int lineIndex) {
        return 0F;
    }
}
