// Stand-in for Compose's ExitTransition; transitions are plain values here.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(null);

    public ExitTransition(TransitionData data) {
    }

    /**
     * Drops other, whereas the library merges both.
     */
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
