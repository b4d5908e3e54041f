// Stand-in for Compose's NodeCoordinator under an invented name.
package node;

public class NodeCoordinator {
    public androidx.compose.ui.Modifier.Node getTail() {
        return new androidx.compose.ui.Modifier.Node();
    }
}
