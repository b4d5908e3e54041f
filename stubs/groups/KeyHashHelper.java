// Stand-in for Compose's set-composite-key-hash helper under an invented name (see F.f_2).
package groups;

public final class KeyHashHelper {
    public static void update(int hash, Object composer, int key, Object setter) {
    }
}
