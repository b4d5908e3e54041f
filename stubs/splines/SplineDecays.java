// Stand-in for Compose's rememberSplineBasedDecay under an invented name.
package splines;

public final class SplineDecays {
    public static animation.DecayAnimation rememberDecay(O.o_2 composer) {
        return new animation.DecayAnimation();
    }
}
