/*
 * A composed-modifier factory that returns the modifier it is given, unchanged.
 */
package app.iconpack.ui;

/** A composed-modifier factory (IconPackScreenContent kind 4's box): keeps the modifier as it is. */
public final class ModifierLambda implements kotlin.jvm.functions.Function3 {
    public ModifierLambda(int kind, m.l0_2 state) {
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed flags are ignored; the same modifier object comes back.
        return modifier;
    }
}
