// Stand-in for Compose's TransitionData.
package androidx.compose.animation;

public class TransitionData {
    /**
     * Stores none of its arguments, unlike Compose's TransitionData.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale, Object hold, int defaults) {
    }
}
