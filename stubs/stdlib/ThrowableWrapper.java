// Stand-in for an R8 bag under an invented name: Kotlin's throwOnFailure (see K1.B_2) and a progress indicator.
package stdlib;

public final class ThrowableWrapper {
    public static void throwOnFailure(Object result) {
        K1.B_2.I(result);
    }

    public static void showProgress(int changed, Object composer) {
    }
}
