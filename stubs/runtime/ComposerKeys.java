// Stand-in for Compose's Composer.Companion under an invented name (see O.k_2).
package runtime;

public final class ComposerKeys {
    public static final O.U_2 EMPTY = O.k_2.a;
}
