// Stand-in for Compose's ImageVector and its Builder; nothing is drawn, so it holds nothing.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public static class Builder {
        public Builder(int size, String name, boolean autoMirror) {
        }

        public static void addPath(Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        }

        public ImageVector build() {
            return new ImageVector();
        }
    }
}
