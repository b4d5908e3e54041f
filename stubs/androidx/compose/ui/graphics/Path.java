// Stand-in for Compose's Path (with addRect / addRoundRect).
package androidx.compose.ui.graphics;

public interface Path {
    static void addRect(Path path, g0.c_2 rect) {
        ((AndroidPath) path).internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(Path path, g0.d_2 roundRect) {
    }
}
