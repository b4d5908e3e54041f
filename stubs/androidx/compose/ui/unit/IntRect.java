// Stand-in for Compose's IntRect.
package androidx.compose.ui.unit;

public final class IntRect {
    public int left, top, right, bottom;

    public final int getHeight() {
        return bottom - top;
    }

    public final int getWidth() {
        return right - left;
    }
}
