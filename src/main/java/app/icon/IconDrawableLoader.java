package app.icon;

import app.resources.AppItem;
import app.resources.ComponentKey;
import app.resources.ShortcutItem;

import android.content.pm.LauncherApps;

/**
 * Coroutine body that loads the system icon for an app or a shortcut key.
 */
public final class IconDrawableLoader extends P1.i_2 implements W1.e_2 {
    public final ComponentKey info;
    public final IconLoader owner;


    public IconDrawableLoader(ComponentKey iconInfo, IconLoader owner, N1.c_2 continuation) {
        super(2, continuation);
        this.info = iconInfo;
        this.owner = owner;
    }


    @Override
    public final N1.c_2 g(N1.c_2 continuation, Object obj) {
        return new IconDrawableLoader(this.info, this.owner, continuation);
    }


    @Override
    public final Object k(Object obj, Object obj2) {
        h2.w_2 scope = (h2.w_2) obj;
        return ((IconDrawableLoader) g((N1.c_2) obj2, scope)).q(J1.n_2.a);
    }


    @Override
    public final Object q(Object obj) {
        try {
            return load(obj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private Object load(Object obj) throws Exception {
        K1.B_2.I(obj);
        ComponentKey iconInfo = this.info;
        boolean z = iconInfo instanceof AppItem;
        IconLoader owner = this.owner;
        if (z) {
            // PackageManager throws NameNotFoundException when the package is not installed; it is
            // not caught here.
            return owner.context.getPackageManager().getApplicationIcon(((AppItem) iconInfo).packageName);
        }
        if (iconInfo instanceof ShortcutItem) {
            // Any result that is not LauncherApps is treated as missing, so the method falls
            // through to null.
            Object systemService = owner.context.getSystemService("launcherapps");
            if (!(systemService instanceof LauncherApps)) {
                systemService = null;
            }
            LauncherApps launcherApps = (LauncherApps) systemService;
            if (launcherApps != null) {
                return launcherApps.getShortcutIconDrawable(((ShortcutItem) iconInfo).shortcut, 0);
            }
        }
        // Null for other key types, or when the launcher service is unavailable.
        return null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
