// Stand-in for Compose's Alignment companion under an invented name.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment END = new a0.c_2();
}
