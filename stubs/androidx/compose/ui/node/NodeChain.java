// Stand-in for Compose's NodeChain.
package androidx.compose.ui.node;

public class NodeChain {
    public androidx.compose.ui.Modifier.Node head = new androidx.compose.ui.Modifier.Node(), tail = head;
}
