// Stand-in for Kotlin's EmptyList under an invented name (see K1.w_2).
package collections;

public final class EmptyList {
    public static final java.util.List instance = K1.w_2.d;
}
