/*
 * One Function3 class serves three composable bodies, picked by kind, with first and second
 * holding the objects captured for that kind. Kind 0 shows a search button only on pager page 1.
 * Kind 1 shows a search button and a more button, and then a menu whose content is a new kind 2
 * instance sharing the same activity and menu state. Kind 2 lists the reset, export and import
 * items, each wired to an IconVariantCallback with its position.
 */
package app.iconpack.ui;

import app.ui.components.LazyFactory;
import com.richardluo.globalIconPack.R;
import com.richardluo.globalIconPack.ui.IconPackMergerActivity;
import com.richardluo.globalIconPack.ui.IconVariantActivity;
import composables.StateAction;

/**
 * Top-bar actions. Kind 0 (pager, merger): the search button on the icons page. Kind 1 (variant screen, menu state): the
 * search button and the overflow menu; kind 2 (same): the menu's items reset, export and import.
 */
public final class ActionsLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            case 0: {
                // Pages count from 0, so the search button appears only on the second page.
                if (((androidx.compose.foundation.pager.DefaultPagerState) first).getCurrentPage() == 1) {
                    IconPackMergerActivity activity = (IconPackMergerActivity) second;
                    K1.B_2.b(LazyFactory.getSearchIcon(), activity.getString(R.string.search), new StateAction(activity.getViewModel().searchVisible, 7), c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                IconVariantActivity activity = (IconVariantActivity) first;
                // The cast is unchecked, and the menu state must hold a Boolean because of the
                // getValue cast below.
                androidx.compose.runtime.MutableState menu = (androidx.compose.runtime.MutableState) second;
                K1.B_2.b(LazyFactory.getSearchIcon(), activity.getString(R.string.search), new StateAction(activity.getViewModel().searchVisible, 7), c, 0);
                K1.B_2.b(app.ui.common.CommonComposables.icon("Filled.MoreVert"), activity.getString(R.string.more), new StateAction(menu, 0), c, 0);
                // The menu's visibility follows the Boolean value of the menu state. Its content
                // is remembered under a fixed key and rebuilt as kind 2 with the same activity and
                // menu state.
                LazyFactory.AlertDialogWrapper((Boolean) menu.getValue(), new StateAction(menu, 3), null, 0L, null, null, 0L, 0.0F, 0.0F,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1497310520, new ActionsLambda(2, activity, menu), c), c, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                IconVariantActivity activity = (IconVariantActivity) first;
                // Order matters. The loop index, with 0 for reset, 1 for export and 2 for import,
                // goes to IconVariantCallback and also serves as the lambda key, so reordering the
                // labels changes which action each item runs.
                int[] labels = {R.string.variant_reset, R.string.variant_export, R.string.variant_import};
                for (int i = 0; i < labels.length; i++) {
                    String label = activity.getString(labels[i]);
                    IconVariantCallback action = new IconVariantCallback(activity, (androidx.compose.runtime.MutableState) second, i);
                    // label is a new local in each iteration, so each item's text lambda captures
                    // its own string.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(new androidx.compose.runtime.internal.ComposableLambdaImpl(i, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        app.ui.common.ComposeHelpersKt.Text(label, (androidx.compose.runtime.Composer) cc);
                        return kotlin.Unit.INSTANCE;
                    }, false), action, null, null, true, null, null, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
