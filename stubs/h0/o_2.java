// Stand-in for Compose's Color (boxed packed long; sRGB ARGB in the high 32 bits) under its R8 name.
package h0;

public final class o_2 {
    public static final long b = 0xff000000L << 32, g = 0L, h = 16L;
    public final long a_2;

    public o_2(long a_2) {
        this.a_2 = a_2;
    }
}
