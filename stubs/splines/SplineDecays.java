// Stand-in for Compose's rememberSplineBasedDecay under an invented name.
package splines;

public final class SplineDecays {
    public static animation.DecayAnimation rememberDecay(androidx.compose.runtime.Composer composer) {
        return new animation.DecayAnimation();
    }
}
