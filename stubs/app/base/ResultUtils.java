// Stand-in for Kotlin's Result.exceptionOrNull, whose compiled name (exceptionOrNull-impl) Java cannot call.
package app.base;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
