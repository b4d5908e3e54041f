// Stand-in for material3's ProgressIndicatorKt: showProgress is a progress indicator with its defaults (nothing shows which one), under an invented name.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    /**
     * Empty; nothing is composed or recorded.
     */
    public static void showProgress(int changed, Object composer) {
    }
}
