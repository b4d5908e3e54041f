/*
 * Runs when a pack row is clicked: it selects that pack in the merger's view model and advances
 * the pager.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/** A pack row's click: the pack becomes the merger's base and the pager moves on. */
public final class MergerItemClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.DefaultPagerState pager;
    public final IconPackMergerActivity activity;
    public final String key;

    public MergerItemClickAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.DefaultPagerState pager, IconPackMergerActivity activity, String key, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The pack is selected before the pager moves, so the next page already sees the new base.
        activity.getViewModel().selectPack(key);
        // Moving the pager is left to a BackgroundTaskLambda built from this scope and pager, and
        // its result becomes this click's result.
        return new BackgroundTaskLambda(2, scope, pager).invoke();
    }
}
