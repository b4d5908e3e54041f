// Stand-in for Compose's Arrangement object under an invented name.
package arrange;

public final class Arrangements {
    public static final t.h_2 TOP = t.k_2.c;
}
