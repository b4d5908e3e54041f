// Stand-in for Compose's LayoutNode under an invented name.
package layout;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return null;
    }

    public int v() {
        return 0;
    }
}
