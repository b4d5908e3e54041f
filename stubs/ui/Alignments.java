// Stand-in for Compose's Alignment companion under an invented name.
package ui;

public final class Alignments {
    public static final a0.c_2 start = new a0.c_2(), topStart = a0.c_2.d;
}
