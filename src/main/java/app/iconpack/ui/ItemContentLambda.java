/*
 * Composes one row of an app list. The row holds the icon currently picked for the app and its
 * label, and a click opens the icon chooser. The kind and the activity type must match: kind 0
 * needs an IconPackMergerActivity and kind 1 needs an IconVariantActivity, or the casts throw.
 */
package app.iconpack.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.entries.DrawableEntry;
import app.icon.BitmapUtils;
import app.resources.ComponentKey;
import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.ui.IconPackMergerActivity;
import com.richardluo.globalIconPack.ui.IconVariantActivity;
import iconmodel.SelectedIcon;

import java.util.List;

/**
 * An app in a list of apps with its icon; tapping it opens the icon chooser. Kind 0: the merger's grid (the icon the merged
 * pack gives the app); kind 1: the variant list (the icon the pack gives the app now).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the merger grid; any other value takes the variant branch.
     */
    public final int kind;
    public final List list;
    public final Activity activity;

    public ItemContentLambda(int kind, List list, Activity activity) {
        this.kind = kind;
        this.list = list;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The index arrives boxed and must lie within the list's range.
        ComponentKey key = (ComponentKey) list.get((Integer) index);
        SelectedIcon icon;
        if (kind == 0) {
            IconPackMergerActivity merger = (IconPackMergerActivity) activity;
            // The merger's view model decides which icon this app shows.
            icon = merger.getViewModel().iconFor(key);
            // The row counts as selected when chosenIcons already has this key, and its action is
            // an ActionRunner that holds this app and icon.
            new androidx.compose.foundation.selection.SelectableLambda(merger.getViewModel().chosenIcons.containsKey(key), null, new ActionRunner(merger, key, icon, 0), 0);
        } else {
            app.icon.IconVariantViewModel model = ((IconVariantActivity) activity).getViewModel();
            // Variants are keyed by ComponentName. An app with no variant gets a null entry, so no
            // icon is shown for it.
            DrawableEntry entry = (DrawableEntry) ((java.util.Map) model.variants.getValue()).get(key.componentName);
            icon = entry == null ? null : new SelectedIcon(model.iconPack.pack, entry);
            // A click points the chooser at this app and pack, starting from the current variant's
            // key if there is one. The chooser's result goes back through saveVariant.
            new androidx.compose.foundation.selection.SelectableLambda(false, null, () -> {
                ((app.icon.IconPackViewModel) model.chooser.getValue()).setSource(key, model.iconPack.pack, entry == null ? null : entry.getKey(),
                        new SaveIconReference(2, model, app.icon.IconVariantViewModel.class, "saveVariant",
                                "saveVariant(Lcom/richardluo/globalIconPack/ui/model/IconInfo;Lcom/richardluo/globalIconPack/ui/model/VariantIcon;)V", 0, 1));
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        // With no icon, only the label is composed.
        if (icon != null) {
            // The drawable comes from the entry, loaded through a callback that holds the icon's
            // resource.
            Drawable drawable = icon.entry.loadDrawable(new app.compose.ComposeCallback(3, icon.resource));
            // A drawable that fails to load passes a null bitmap. The entry's key is used as the
            // content description.
            androidx.compose.foundation.ImageKt.Image(drawable == null ? null : new androidx.compose.ui.graphics.AndroidImageBitmap(BitmapUtils.drawableToBitmap(drawable)), icon.entry.getKey(), null, null, null, 1.0F, 1, c, 0, 0);
        }
        ComposeHelpersKt.Text(key.label, c);
        return kotlin.Unit.INSTANCE;
    }
}
