/*
 * Static, lazily built composable lambdas for the overflow menu: each label shows a string
 * resource and each icon shows a named icon.
 */
package menu;

import app.iconpack.ui.ComposableContent;
import app.iconpack.ui.SettingsContent;
import com.richardluo.globalIconPack.R;

/** The overflow menu items' labels and icons. */
public final class MenuItems {
    /**
     * All twelve lambdas are created together, on the class's first use, and then shared by every
     * menu that uses them.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl systemUiLabel = label(R.string.restart_system_ui), systemUiIcon = icon("Filled.Refresh"),
            launcherCacheLabel = label(R.string.clear_icon_cache), launcherCacheIcon = icon("Filled.Delete"),
            settingsLabel = label(R.string.restart_settings), settingsIcon = icon("Filled.Settings"),
            primaryLabel = label(R.string.merge_icon_packs), primaryIcon = icon("Filled.Merge"),
            secondaryLabel = label(R.string.choose_icon_variants), secondaryIcon = icon("Filled.Edit"),
            tertiaryLabel = label(R.string.app_info), tertiaryIcon = icon("Filled.Info");

    /**
     * The resource id is both the text shown and the lambda's key, so each label has its own key.
     */
    static androidx.compose.runtime.internal.ComposableLambdaImpl label(int text) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(text, new SettingsContent(text), false);
    }

    /**
     * The icon name's hashCode is the key, so two different names that hash alike would share a
     * key.
     */
    static androidx.compose.runtime.internal.ComposableLambdaImpl icon(String name) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(name.hashCode(), new ComposableContent(5, app.ui.common.CommonComposables.icon(name)), false);
    }
}
