// Stand-in for Compose's Path (with addRect / addRoundRect).
package androidx.compose.ui.graphics;

public interface Path {
    static void addRect(Path path, androidx.compose.ui.geometry.Rect rect) {
        ((AndroidPath) path).internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /**
     * Adds nothing, whereas Compose appends the rounded rectangle to the path.
     */
    static void addRoundRect(Path path, androidx.compose.ui.geometry.RoundRect roundRect) {
    }
}
