// Stand-in for Compose's PathNode.MoveTo under an invented name; an inert path command.
package vector;

public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
