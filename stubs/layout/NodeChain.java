// Stand-in for Compose's NodeChain under an invented name.
package layout;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode(), tail = head;
}
