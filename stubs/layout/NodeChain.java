// Stand-in for Compose's NodeChain under an invented name.
package layout;

public class NodeChain {
    public androidx.compose.ui.Modifier.Node head = new androidx.compose.ui.Modifier.Node(), tail = head;
}
