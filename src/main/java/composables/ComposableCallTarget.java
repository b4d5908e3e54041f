/*
 * Resolves the icon-pack row's title through the package manager and falls back to the plain
 * string when the package is not found.
 */
package composables;

import android.content.Context;
import android.content.pm.PackageManager;
import com.richardluo.globalIconPack.R;

/** The icon-pack row's title: the chosen pack's app label, or "Icon pack" while none is chosen or it is gone. */
public final class ComposableCallTarget {
    /**
     * pack is looked up as a package name; any exception other than NameNotFoundException passes
     * to the caller.
     */
    public static String label(Context context, String pack) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(pack, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return context.getString(R.string.icon_pack);
        }
    }

    public void Content(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
