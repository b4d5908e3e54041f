// Stand-in for Compose's vector PathBuilder; icons draw nothing, so no path is kept.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    /**
     * Stays empty, whereas Compose's builder appends one PathNode per command.
     */
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
