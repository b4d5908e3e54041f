/*
 * Wraps a ShortcutInfo as a ComponentKey built from the component name given by ComposeUtils3 and
 * a label chosen by shortLabelOrId.
 */
package app.resources;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

import app.iconpack.compose.ComposeUtils3;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutItem extends ComponentKey {
    public final ShortcutInfo shortcut;

    public ShortcutItem(ShortcutInfo shortcutInfo) {
        super(ComposeUtils3.shortcutComponentName(shortcutInfo), shortLabelOrId(shortcutInfo));
        this.shortcut = shortcutInfo;
    }

    private static String shortLabelOrId(ShortcutInfo shortcutInfo) {
        CharSequence shortLabel = shortcutInfo.getShortLabel();
        // An empty short label is replaced by the long label, and an empty long label is still
        // returned; a null result falls back to the shortcut id.
        if (shortLabel != null) {
            if (shortLabel.length() == 0) {
                shortLabel = shortcutInfo.getLongLabel();
            }
        } else {
            shortLabel = null;
        }
        String string = shortLabel != null ? shortLabel.toString() : null;
        if (string != null) {
            return string;
        }
        String id = shortcutInfo.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }
}
