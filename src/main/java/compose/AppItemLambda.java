/*
 * Holds the arguments and changed flags of one AppItemRow call, so Compose can call the row again
 * when its scope needs recomposing.
 */
package compose;

import app.ui.components.LazyFactory;

/** Runs AppItemRow again with the same arguments (its restart lambda). */
public final class AppItemLambda implements kotlin.jvm.functions.Function2 {
    final String pack, currentKey;
    final packages.AppInfo app;
    final kotlin.jvm.functions.Function0 onClick;
    final int changed;

    public AppItemLambda(String pack, packages.AppInfo app, String currentKey, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.pack = pack;
        this.app = app;
        this.currentKey = currentKey;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument the runtime passes in is ignored; the stored flags, with the low
        // force bit set, go through updateChangedFlags, so the restarted row recomposes instead of
        // skipping.
        LazyFactory.AppItemRow(pack, app, currentKey, onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
