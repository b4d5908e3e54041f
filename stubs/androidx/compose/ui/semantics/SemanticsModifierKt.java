// Stand-in for Compose's semantics modifier; the modifier is returned as is.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
