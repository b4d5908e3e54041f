/*
 * Click handler for the overflow menu's navigation items: it closes the menu, then starts an
 * activity chosen by kind.
 */
package menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The overflow menu's other items: close the menu, then open the icon-pack merger (0), the icon variants (1) or the app's info (2). */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final androidx.compose.runtime.MutableState menu;
    public final int kind;

    public ContextAction(Context context, androidx.compose.runtime.MutableState menu, int kind) {
        this.context = context;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the activity starts, so it is already shut when the user comes
        // back.
        menu.setValue(false);
        // Kind 2 opens the system app-details screen for this app's own package; kind 0 opens the
        // merger by class name; any other kind opens the variant screen.
        Intent intent = kind == 2 ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                : new Intent().setClassName(context, "com.richardluo.globalIconPack.ui." + (kind == 0 ? "IconPackMergerActivity" : "IconVariantActivity"));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
