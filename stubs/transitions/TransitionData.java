// Stand-in for Compose's TransitionData under an invented name.
package transitions;

public class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, int defaults) {
    }
}
