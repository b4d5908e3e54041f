// Stand-in for Compose's DefaultFlingBehavior; no flinging here.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {
    /**
     * The decay spec is ignored.
     */
    public DefaultFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec decay) {
    }
}
