// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its R8 name.
package u;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
