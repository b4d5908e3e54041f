// Stand-in for Compose's fadeIn/expandIn/fadeOut under an invented name.
package transitions;

public final class Transitions {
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
