// Stand-in for Compose's IntRect under its R8 name.
package U0;

public final class k_2 {
    public int a, b, c, d;

    public final int b() {
        return d - b;
    }

    public final int d() {
        return c - a;
    }
}
