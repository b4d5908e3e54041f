// Stand-in for Compose's Modifier.Node under an invented name.
package modifier;

public class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
    public int kindSet, aggregateKindSet;
}
