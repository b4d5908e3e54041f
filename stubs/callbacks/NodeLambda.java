// Stand-in for Compose's FocusableNode observeReads block under an invented name; nothing is observed.
package callbacks;

public final class NodeLambda {
    public NodeLambda(int kind, Object ref, Object node) {
    }
}
