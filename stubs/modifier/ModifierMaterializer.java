// Stand-in for Compose's Modifier materialize under an invented name.
package modifier;

public final class ModifierMaterializer {
    public static a0.r_2 materialize(Object composer, ui.Modifier modifier) {
        return (a0.r_2) modifier;
    }
}
