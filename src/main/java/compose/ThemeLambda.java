/*
 * Holds the arguments of one ThemeColorScheme call, its dark and dynamic-color switches and its
 * content, so Compose can run the theme again.
 */
package compose;

/** Runs the app theme again with the same arguments (its restart lambda). */
public final class ThemeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme, dynamicColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public ThemeLambda(boolean darkTheme, boolean dynamicColor, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with the force bit set go through updateChangedFlags; the changed
        // argument handed to invoke is not used.
        app.ui.components.LazyFactory.ThemeColorScheme(darkTheme, dynamicColor, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
