/*
 * Sends the icon picked in the chooser to the merger's view model.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/** The chooser's listener in the merger: records the icon picked for an app (saveNewIcon). */
public final class SourceCallback implements kotlin.jvm.functions.Function2 {
    public final IconPackMergerActivity activity;

    public SourceCallback(IconPackMergerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object key, Object item) {
        // Each call makes a new reference bound to the activity's current view model and calls
        // saveNewIcon with the app and the picked icon.
        return new SaveIconReference(2, activity.getViewModel(), app.icon.MergerViewModel.class, "saveNewIcon",
                "saveNewIcon(Lcom/richardluo/globalIconPack/ui/model/IconInfo;Lcom/richardluo/globalIconPack/ui/model/VariantIcon;)V", 0, 0).invoke(key, item);
    }
}
