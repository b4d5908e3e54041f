// Stand-in for Compose's throwIllegalArgumentException under an invented name.
package checks;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
