// Stand-in for Compose's Outline with the graphics helpers R8 merged into it (RectangleShape, TransformOrigin, drawOutline, toArgb).
package h0;

public abstract class B_2 {
    public static final F_2 a = new F_2() {
    };

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    public static void k(j0.d_2 scope, B_2 outline, long color) {
    }

    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
