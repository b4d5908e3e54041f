// Stand-in for Compose's TextRange helpers (packed start high, end low) under their R8 name.
package I0;

public final class L_2 {
    public static final int c = 0;

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
