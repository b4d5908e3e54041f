// Stand-in for Compose's fadeIn, expandIn and fadeOut (EnterExitTransitionKt).
package androidx.compose.animation;

/**
 * Specs are ignored; the transitions carry no data.
 */
public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition expandIn(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(null);
    }
}
