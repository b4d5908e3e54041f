// Stand-in for Compose's ObserverModifierNodeKt (observeReads); nothing is observed.
package androidx.compose.ui.node;

public final class ObserverModifierNodeKt {
    /**
     * Never runs block, whereas Compose runs it and records the state it reads.
     */
    public static void observeReads(Object node, Object block) {
    }
}
