/*
 * Captures the arguments of one ProvidePreferenceLocals call so that Compose can run it again when
 * its scope recomposes. Invoke passes them back together with the composer it is given.
 */
package app.iconpack.compose;

/** Runs ProvidePreferenceLocals again with the same arguments (its restart lambda). */
public final class ProvidePreferenceLocalsRestart implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;
    public final me.zhanghai.compose.preference.PreferenceTheme theme;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public ProvidePreferenceLocalsRestart(kotlinx.coroutines.flow.MutableStateFlow flow, me.zhanghai.compose.preference.PreferenceTheme theme, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int kind) {
        this.flow = flow;
        this.theme = theme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the low bit on the saved changed flags marks the call as forced, as Compose does
        // for restarts, and updateChangedFlags adjusts the flags before the call.
        app.iconpack.compose.ComposeUtils3.ProvidePreferenceLocals(flow, theme, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
