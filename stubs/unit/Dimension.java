// Stand-in for Compose's Dp under an invented name (U0.f_2 is the one stand-in).
package unit;

public final class Dimension extends U0.f_2 {
    public Dimension(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
