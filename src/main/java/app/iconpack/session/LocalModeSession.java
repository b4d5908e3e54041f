/*
 * Opens the pack's resources and parses its config once, in the constructor. getIcon then looks
 * the component up in the parsed map and resolves the entry's drawable name in those resources.
 * Fallback bitmaps are built only when the iconFallback setting is on, and otherwise the fallback
 * stays null.
 */
package app.iconpack.session;

import android.app.AndroidAppHelper;
import android.content.ComponentName;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.iconpack.compose.ComposeUtils;
import app.iconpack.icons.IconEntry;
import app.iconpack.pack.IconPackConfig;

/** Local mode: the hooked app opens the pack's resources itself and parses its appfilter. */
public final class LocalModeSession extends HookSession {
    private final String pack;
    private final Resources res;
    private final IconPackConfig config;

    public LocalModeSession(String pack, prefs.ModuleSettings settings) throws Exception {
        this.pack = pack;
        shortcuts = settings.shortcut;
        // getResourcesForApplication throws when the pack is not installed, so construction fails
        // rather than producing a session without resources.
        res = AndroidAppHelper.currentApplication().getPackageManager().getResourcesForApplication(pack);
        config = ComposeUtils.INSTANCE.loadIconPack(res, pack);
        if (settings.iconFallback) {
            // The user's scale replaces the pack's scale only when overrideScale is set.
            fallback = new IconFallback(bitmaps(res, pack, config.iconBack), bitmaps(res, pack, config.iconMask),
                    bitmaps(res, pack, config.iconUpon), settings.overrideScale ? settings.scale : config.scale, settings);
        }
    }

    @Override
    public Drawable getIcon(ComponentName name, int density) {
        IconEntry entry = config.components.get(name);
        // drawableName is called on every request, so a calendar entry follows the current day.
        return entry == null ? null : drawable(res, pack, entry.drawableName(), density);
    }
}
