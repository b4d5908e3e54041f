// Stand-in for Compose's DefaultFlingBehavior under an invented name; no flinging here.
package gestures;

public class FlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {
    public FlingBehavior(animation.DecayAnimation decay) {
    }
}
