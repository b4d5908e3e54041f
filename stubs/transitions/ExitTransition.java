// Stand-in for Compose's ExitTransition under an invented name; transitions are plain values here.
package transitions;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(null);

    public ExitTransition(TransitionData data) {
    }

    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
