// Stand-in for Compose's NodeCoordinator under an invented name.
package node;

public class NodeCoordinator {
    public modifier.ModifierNode getTail() {
        return new modifier.ModifierNode();
    }
}
