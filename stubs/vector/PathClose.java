// Stand-in for Compose's PathNode.Close under an invented name.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
