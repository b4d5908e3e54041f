// Stand-in for Compose's Size.minDimension (packed long: width bits high, height bits low) under an invented name.
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(g0.e_2.d(size)), Math.abs(g0.e_2.b(size)));
    }
}
