/*
 * Coroutine body that fetches the system icon for a component key. An app key resolves through the
 * package manager by package name, and a shortcut key through the LauncherApps service. Any other
 * key kind, or a lookup that finds nothing, yields null. Only the owner's context is read, so the
 * owner must hold a usable context before this runs.
 */
package app.icon;

import app.resources.AppItem;
import app.resources.ComponentKey;
import app.resources.ShortcutItem;

import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;

public final class IconDrawableLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComponentKey info;
    public final IconLoader owner;

    public IconDrawableLoader(ComponentKey iconInfo, IconLoader owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.info = iconInfo;
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new IconDrawableLoader(this.info, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        // Each invoke builds a fresh copy through create and runs it with Unit, so every run
        // starts from the captured key and owner.
        return ((IconDrawableLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any lookup.
        kotlin.ResultKt.throwOnFailure(result);
        ComponentKey iconInfo = this.info;
        boolean isApp = iconInfo instanceof AppItem;
        IconLoader owner = this.owner;
        if (isApp) {
            // PackageManager throws NameNotFoundException when the package is not installed; the
            // icon is then missing, null, like any other.
            try {
                return owner.context.getPackageManager().getApplicationIcon(((AppItem) iconInfo).packageName);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        if (iconInfo instanceof ShortcutItem) {
            // getSystemService can return null or an unexpected type. The instanceof test folds
            // both into null, so the shortcut path then falls through to the final null.
            Object systemService = owner.context.getSystemService("launcherapps");
            if (!(systemService instanceof LauncherApps)) {
                systemService = null;
            }
            LauncherApps launcherApps = (LauncherApps) systemService;
            if (launcherApps != null) {
                // The second argument is the preferred density, and LauncherApps treats zero as
                // the default density.
                return launcherApps.getShortcutIconDrawable(((ShortcutItem) iconInfo).shortcut, 0);
            }
        }
        return null;
    }
}
