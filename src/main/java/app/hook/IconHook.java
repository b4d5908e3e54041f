/*
 * Splits the work of the drawable hooks into small functions selected by kind. invoke(arg)
 * receives a hooked call and returns one of three things: a replacer bound to that call (kind 0),
 * a one-key shortcut list (kind 3), or the list of components whose icon is the requested resource
 * (any other kind). invoke(owners, pack) is the replacer: it takes such a key list and a
 * HookSession and writes its answer into param's result. invoke() looks up the shortcut method
 * whatever the kind is.
 */
package app.hook;

import android.app.AndroidAppHelper;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.iconpack.compose.ComposeUtils3;
import app.iconpack.session.HookSession;
import app.ui.components.LazyFactory;

import de.robv.android.xposed.XC_MethodHook;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The parts of the Resources.getDrawableForDensity and LauncherApps.getShortcutIconDrawable hooks (HookLambda kind 3), by
 * kind: 0 gives the replacer unless the hook itself is loading a drawable, 1 lists the keys of the app and activities whose
 * icon is the requested resource (null if none), 2 is the replacer: the pack's icon for the first key, else the original
 * icon with the pack's treatment (none stays none); 3 lists the shortcut's key while the Shortcuts setting is on (null if off), 4 finds
 * LauncherApps.getShortcutIconDrawable.
 */
public final class IconHook implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    /**
     * Selects the behaviour of invoke(arg); the two-argument and no-argument forms ignore it.
     */
    public final int kind;
    /**
     * This is the hooked call the replacer writes into; the one-argument invoke never reads it and
     * uses its argument instead.
     */
    public final XC_MethodHook.MethodHookParam param;

    public IconHook(int kind, XC_MethodHook.MethodHookParam param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object invoke(Object arg) {
        XC_MethodHook.MethodHookParam call = (XC_MethodHook.MethodHookParam) arg;
        if (kind == 0) {
            // Only the exact value TRUE skips; null or FALSE lets a replacer through, bound to the
            // call passed in here.
            return Boolean.TRUE.equals(HookGuard.guard.get()) ? null : new IconHook(2, call);
        }
        if (kind == 3) {
            return ComposeUtils3.getIconPack().shortcuts ? Collections.singletonList(ComposeUtils3.shortcutComponentName((ShortcutInfo) call.args[0])) : null;
        }
        // Every kind other than 0 and 3 ends up here, and args[0] must be an Integer resource id.
        int id = (Integer) call.args[0];
        ArrayList<ComponentName> owners = new ArrayList<>();
        try {
            String pkg = ((Resources) call.thisObject).getResourcePackageName(id);
            // Without GET_ACTIVITIES, info.activities stays null. Any failure in these lookups
            // falls to the catch and ends in a null result.
            PackageInfo info = AndroidAppHelper.currentApplication().getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    // Several activities can share one id, so every match is kept; for example, an
                    // id used by two activities and by the app gives three keys, with the
                    // activities first.
                    if (activity.getIconResource() == id) {
                        owners.add(ComposeUtils3.toComponentName(activity));
                    }
                }
            }
            if (info.applicationInfo.icon == id) {
                owners.add(ComposeUtils3.toComponentName(info.applicationInfo));
            }
        } catch (Exception e) {
            // not an installed package's resource
        }
        return owners.isEmpty() ? null : owners;
    }

    @Override
    public Object invoke(Object owners, Object pack) {
        HookSession session = (HookSession) pack;
        for (Object owner : (Iterable) owners) {
            // The hooked call's second argument, which is the density for both hooked methods, is
            // passed on as an Integer.
            Drawable icon = session.getIcon((ComponentName) owner, (Integer) param.args[1]);
            if (icon != null) {
                // The first owner that has a pack icon wins and replaces the original result, so
                // the order of the owner list matters.
                param.setResult(icon);
                return kotlin.Unit.INSTANCE;
            }
        }
        // With no pack icon, an existing result goes through session.apply, while a null result is
        // left as it is.
        if (param.getResult() != null) {
            param.setResult(session.apply((Drawable) param.getResult()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return LazyFactory.findDeclaredMethod(LauncherApps.class, "getShortcutIconDrawable", ShortcutInfo.class, int.class);
    }
}
