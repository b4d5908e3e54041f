// Stand-in for Compose's Modifier companion under an invented name.
package modifier;

public final class ModifierCompanion extends a0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
