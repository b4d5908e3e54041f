// Stand-in for Compose's Size (boxed packed long: width bits high, height bits low) under its R8 name.
package g0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
