// Stand-in for Compose's EnterTransition under an invented name; transitions are plain values here.
package transitions;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
