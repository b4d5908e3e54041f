// Stand-in for Compose's PathNode commands (Close, LineTo, MoveTo, RelativeLineTo); each is inert.
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    public static final class Close {
        public static final Close INSTANCE = new Close();
    }

    public static final class LineTo {
        public LineTo(float x, float y) {
        }
    }

    public static final class MoveTo {
        public MoveTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo {
        public RelativeLineTo(float x, float y) {
        }
    }
}
