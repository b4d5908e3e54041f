/*
 * Maps a pack key to the text the icon-pack list shows for that pack.
 */
package app.iconpack.ui;

import java.util.Map;

/** The icon-pack list's option text: the pack's label, or its package when it is not installed. */
public final class DialogHandler implements kotlin.jvm.functions.Function1 {
    public final Map<String, packages.AppInfo> packs;

    public DialogHandler(Map<String, packages.AppInfo> packs) {
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object key) {
        packages.AppInfo app = packs.get(key);
        // A key with no entry falls back to its own text through String.valueOf, so a null key
        // shows as the text "null".
        return app == null ? String.valueOf(key) : app.label;
    }
}
