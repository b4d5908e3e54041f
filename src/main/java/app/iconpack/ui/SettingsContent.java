/*
 * Composes one fixed string resource, or nothing at all, and holds the instances the main screen
 * shares.
 */
package app.iconpack.ui;

import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.R;

/**
 * A fixed text of the main screen (none for 0). The statics are the parts of NavBarContent's switch row (kind 4); the
 * first commit does not say its texts, and the override-scale row they stood in for is drawn with its own.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * The keys 0, 1 and 2 tell the three lambdas apart. icon is the same instance as placeholder,
     * so it composes nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, new SettingsContent(0), false),
            title = new androidx.compose.runtime.internal.ComposableLambdaImpl(1, new SettingsContent(R.string.override_scale), false),
            summary = new androidx.compose.runtime.internal.ComposableLambdaImpl(2, new SettingsContent(R.string.override_scale_summary), false),
            icon = placeholder;
    /**
     * A string resource id; 0 means no text.
     */
    public final int text;

    public SettingsContent(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With an id of 0 nothing is composed, which is how placeholder stays empty.
        if (text != 0) ComposeHelpersKt.Text(ComposeHelpersKt.stringResource(text, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
