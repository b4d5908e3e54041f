// Stand-in for Compose's text layout helper (ceilToIntPx) under its R8 name.
package C;

public final class n0_2 {
    public static int p(float value) {
        return (int) Math.ceil(value);
    }
}
