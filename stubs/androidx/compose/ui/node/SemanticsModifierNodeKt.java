// Stand-in for Compose's SemanticsModifierNodeKt (invalidateSemantics); there is no semantics tree.
package androidx.compose.ui.node;

public final class SemanticsModifierNodeKt {
    public static void invalidateSemantics(Object node) {
    }
}
