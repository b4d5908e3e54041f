/*
 * Draws one row of the merger's pack list: a radio button whose state comes from comparing the
 * selected name with info.name, and the pack's label beside it.
 */
package composables;

import app.iconpack.ui.SharedComposables;

/** An icon-pack row: a radio button, on when the pack is the chosen one, and the pack's label. */
public final class MergerItemKt {
    public static void MergerItem(String key, iconpack.IconPackInfo info, String selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // equals is called on selected, so selected must not be null; the button is on only when
        // the names match exactly, and a click runs onClick.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected.equals(info.name), onClick, true, null, composer, 0);
        SharedComposables.LABEL.invoke(key, info, composer, 0);
    }
}
