// Stand-in for an R8 bag under an invented name: a progress indicator.
package stdlib;

public final class ThrowableWrapper {
    public static void showProgress(int changed, Object composer) {
    }
}
