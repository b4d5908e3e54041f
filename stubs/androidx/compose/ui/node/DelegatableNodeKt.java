// Stand-in for Compose's DelegatableNodeKt (requireLayoutNode).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(Object node) {
        // Gives a fresh node on every call, whereas Compose returns the node's own LayoutNode.
        return new LayoutNode();
    }
}
