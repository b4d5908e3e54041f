// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under its R8 name.
package O0;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
