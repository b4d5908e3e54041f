// Stand-in for Compose's Constraints under its R8 name; nothing is measured, so its readers return 0.
package U0;

public final class a {
    public long a;

    public static boolean d(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
