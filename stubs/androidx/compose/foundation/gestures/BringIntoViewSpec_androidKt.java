// Stand-in for Compose's LocalBringIntoViewSpec (BringIntoViewSpec_androidKt).
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec_androidKt {
    /**
     * Defaults to null here, whereas Compose supplies a default spec.
     */
    public static final androidx.compose.runtime.CompositionLocal LocalBringIntoViewSpec = new androidx.compose.runtime.CompositionLocal(null);
}
