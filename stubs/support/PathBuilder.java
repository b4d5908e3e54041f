// Stand-in for Compose's vector PathBuilder under an invented name (see X1.x_2); icons draw nothing, so no path is kept.
package support;

public final class PathBuilder extends X1.x_2 {
    public final java.util.List nodes = a;

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }
}
