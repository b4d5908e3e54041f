// Stand-in for Compose's Outline and its kinds Rectangle, Rounded and Generic.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        public androidx.compose.ui.geometry.Rect rect;
    }

    public static final class Rounded extends Outline {
        public androidx.compose.ui.geometry.RoundRect roundRect;
    }

    public static final class Generic extends Outline {
        public androidx.compose.ui.graphics.AndroidPath path;
    }
}
