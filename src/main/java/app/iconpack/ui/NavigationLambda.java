/*
 * Composes the back button in the variant screen's top bar.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconVariantActivity;

/** The variant screen's back button. */
public final class NavigationLambda implements kotlin.jvm.functions.Function2 {
    public final IconVariantActivity activity;

    public NavigationLambda(IconVariantActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is the localized "back" text, and a tap runs a VariantActivityAction of kind 1
        // on this activity.
        K1.B_2.b(app.ui.common.CommonComposables.backIcon(), activity.getString(com.richardluo.globalIconPack.R.string.back), new VariantActivityAction(activity, 1), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
