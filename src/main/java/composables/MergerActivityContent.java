/*
 * Compose content for one merger page: it builds a MergerActivityProvider from the activity and
 * the page number, invokes it to get a string, and shows that string as text.
 */
package composables;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/** The merger's title for a page. */
public final class MergerActivityContent implements kotlin.jvm.functions.Function4 {
    public final IconPackMergerActivity activity;

    public MergerActivityContent(int kind, IconPackMergerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        app.ui.common.ComposeHelpersKt.Text((String) new app.iconpack.ui.MergerActivityProvider(activity, (Integer) page).invoke(), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
