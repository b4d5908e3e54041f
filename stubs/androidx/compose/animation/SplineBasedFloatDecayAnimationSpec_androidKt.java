// Stand-in for Compose's rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec_androidKt).
package androidx.compose.animation;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    /**
     * Gives a new empty spec on each call and remembers nothing.
     */
    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineBasedDecay(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.core.DecayAnimationSpec();
    }
}
