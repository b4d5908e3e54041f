// Stand-in for Compose's ImageVector.Builder under an invented name (m0.d_2 holds the members).
package vector;

public final class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(int size, String name, boolean autoMirror) {
        super(size, name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, h0.a fill) {
    }

    public ImageVector build() {
        return b();
    }
}
