// Stand-in for Compose's DelegatableNode helpers (observeReads, invalidateSemantics) under an invented name.
package node;

public final class NodeUtils {
    public static void observeReads(Object node, Object block) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
