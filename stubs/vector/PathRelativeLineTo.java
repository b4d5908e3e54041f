// Stand-in for Compose's PathNode.RelativeLineTo under an invented name; an inert path command.
package vector;

public final class PathRelativeLineTo {
    public PathRelativeLineTo(float x, float y) {
    }
}
