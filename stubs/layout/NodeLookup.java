// Stand-in for Compose's DelegatableNode.requireLayoutNode under an invented name.
package layout;

public final class NodeLookup {
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }
}
