// Stand-in for Kotlin's createFailure under an invented name (see K1.B_2).
package app.failure;

public final class ThrowableWrapper {
    public static Object createFailure(Throwable exception) {
        return K1.B_2.s(exception);
    }
}
