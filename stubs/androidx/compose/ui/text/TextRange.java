// Stand-in for Compose's TextRange helpers (packed start high, end low).
package androidx.compose.ui.text;

public final class TextRange {
    public static final int c = 0;

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
