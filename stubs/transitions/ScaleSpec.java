// Stand-in for Compose's Scale (scale transition data) under an invented name.
package transitions;

public class ScaleSpec {
    public ScaleSpec(float scale, long transformOrigin, animation.SpringSpec spec) {
    }
}
