// Stand-in for Compose's throwIllegalArgumentException under its R8 name.
package s;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
