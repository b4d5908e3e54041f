// Stand-in for Kotlin's Result helpers under an invented name (see J1.k_2).
package app.base;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return J1.k_2.a(result);
    }
}
