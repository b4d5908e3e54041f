// Stand-in for Compose's NodeCoordinator.
package androidx.compose.ui.node;

public class NodeCoordinator {
    /**
     * Each call gives a new node, not one fixed tail.
     */
    public androidx.compose.ui.Modifier.Node getTail() {
        return new androidx.compose.ui.Modifier.Node();
    }
}
