// Stand-in for Compose's PathNode.LineTo under an invented name; an inert path command.
package vector;

public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
