// Stand-in for Compose's semantics modifier under its R8 name; the modifier is returned as is.
package F0;

public final class k_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
