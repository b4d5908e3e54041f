/*
 * Composes the filter button and its menu for the merger's icons page.
 */
package app.iconpack.ui;

import app.ui.components.LazyFactory;
import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/** The icons page's filter button (its label is the filter in use) and the filter menu. */
public final class MergerContent implements kotlin.jvm.functions.Function3 {
    public final IconPackMergerActivity activity;

    public MergerContent(IconPackMergerActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.icon.MergerViewModel model = activity.getViewModel();
        // The button's label is read from the current filter type on each composition, and a click
        // goes to a StateAction over filterMenu.
        K1.B_2.b(LazyFactory.getFilterListIcon(), LazyFactory.getCategoryLabel((filter.FilterType) model.filter.getValue(), c),
                new composables.StateAction(model.filterMenu, 0), c, 0);
        // The menu's visibility is driven by filterMenu, and the choice made in it is written to
        // filter, so the button label follows the choice.
        LazyFactory.EnabledToggle(model.filterMenu, model.filter, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
