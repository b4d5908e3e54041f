/*
 * One shared composable lambda that shows a list entry as text: String.valueOf of the entry, or of
 * the key when the entry is null.
 */
package composables;

import app.ui.common.ComposeHelpersKt;

/** A list preference's entry content: the entry's label, or its key when it has none. */
public final class SharedLambdas implements kotlin.jvm.functions.Function4 {
    /**
     * baseContent is the same instance as entryContent, so both render identically.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl entryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1733219880, new SharedLambdas(), false), baseContent = entryContent;

    @Override
    public final Object invoke(Object key, Object entry, Object composer, Object changed) {
        // For key "dark" and entry null the text is "dark"; for a non-null entry, its string form
        // is shown instead.
        ComposeHelpersKt.Text(String.valueOf(entry == null ? key : entry), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
