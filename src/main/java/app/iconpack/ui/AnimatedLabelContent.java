/*
 * Holds one shared composable lambda whose body casts the animated value to String and shows it
 * with Text.
 */
package app.iconpack.ui;

import app.ui.common.ComposeHelpersKt;

/** AnimatedContent's body for a text value: shows the text it animates to. */
public final class AnimatedLabelContent implements kotlin.jvm.functions.Function4 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl Slot0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1401254498, new AnimatedLabelContent(), false);

    @Override
    public final Object invoke(Object scope, Object text, Object composer, Object changed) {
        // Throws ClassCastException if the animated value is not a String.
        ComposeHelpersKt.Text((String) text, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
