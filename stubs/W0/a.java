// Stand-in for Kotlin's reduce failure thrower under its R8 name.
package W0;

public final class a {
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
