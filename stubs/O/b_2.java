// Stand-in for Compose's Updater.set (set-impl, a name Java cannot write) under its R8 name.
package O;

public final class b_2 {
    public static void v(Object composer, Object setter, Object value) {
    }
}
