// Stand-in for Compose's LayoutNode.
package androidx.compose.ui.node;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        // Always null, whereas Compose gives the parent, null only at the root.
        return null;
    }

    public int getPlaceOrder() {
        return 0;
    }
}
