// Stand-in for Compose's Composer.Companion under an invented name (see O.k_2).
package runtime;

public final class Composers {
    public static final O.U_2 empty = O.k_2.a;
}
