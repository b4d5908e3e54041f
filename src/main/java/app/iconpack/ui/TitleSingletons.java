/*
 * Holds the variant screen's title as a single shared composable.
 */
package app.iconpack.ui;

/** The variant screen's title. */
public final class TitleSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240574587, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The string is read from the composer's context on every composition, so it follows the
        // current locale.
        app.ui.common.ComposeHelpersKt.Text(((androidx.compose.runtime.Composer) composer).context.getString(com.richardluo.globalIconPack.R.string.choose_icon_variants), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
