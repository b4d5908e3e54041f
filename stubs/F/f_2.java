// Stand-in for Compose's set-composite-key-hash helper under its R8 name; there are no nodes, so it does nothing.
package F;

public final class f_2 {
    public static void m(int hash, Object composer, int key, Object setter) {
    }
}
