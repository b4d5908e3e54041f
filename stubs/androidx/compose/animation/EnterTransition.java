// Stand-in for Compose's EnterTransition; transitions are plain values here.
package androidx.compose.animation;

public class EnterTransition {
    /**
     * Drops other, whereas the library merges both.
     */
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
