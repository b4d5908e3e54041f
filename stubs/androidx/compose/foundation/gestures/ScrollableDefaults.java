// Stand-in for Compose's ScrollableDefaults.
package androidx.compose.foundation.gestures;

public final class ScrollableDefaults {
    /**
     * Returns a new DefaultFlingBehavior on every call; Compose's version remembers one.
     */
    public static FlingBehavior flingBehavior() {
        return new androidx.compose.foundation.gestures.DefaultFlingBehavior(null);
    }
}
