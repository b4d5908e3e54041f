// Stand-in for Compose's SemanticsNode; there is no semantics tree, so a node has no parent or children.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    private final SemanticsConfiguration config = new SemanticsConfiguration();

    public androidx.compose.ui.geometry.Rect getBoundsInRoot() {
        // Always a zero rect, whereas Compose gives the node's laid-out bounds.
        return new androidx.compose.ui.geometry.Rect(0F, 0F, 0F, 0F);
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return null;
    }

    public static java.util.List getChildren(int defaults, SemanticsNode node) {
        return java.util.Collections.emptyList();
    }
}
