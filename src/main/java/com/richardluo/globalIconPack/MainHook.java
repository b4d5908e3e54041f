/*
 * Runs in each app that the Xposed framework loads and puts two method hooks in place, one for app
 * icons and one for shortcut icons, skipping the module's own package. Each hook is a
 * HookCallbacks whose before-callback is a HookLambda pairing two IconHook variants. The methods
 * to hook come from lazily resolved delegates in IconHooks.
 */
package com.richardluo.globalIconPack;

import app.hook.IconHook;
import app.icon.HookCallbacks;
import app.iconpack.ui.HookLambda;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import icon.IconHooks;

import java.lang.reflect.Member;

/** The Xposed entry (assets/xposed_init): in every app but the module's own, app and shortcut icons are loaded through the pack. */
public final class MainHook implements IXposedHookLoadPackage {
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (lpparam.packageName.equals("com.example.globalIconPack")) {
            return;
        }
        HookCallbacks hook = new HookCallbacks();
        hook.beforeCallback = new HookLambda(3, new IconHook(0, null), new IconHook(1, null));
        XposedBridge.hookMethod((Member) IconHooks.hooks$delegate.getValue(), hook);
        HookCallbacks shortcutHook = new HookCallbacks();
        shortcutHook.beforeCallback = new HookLambda(3, new IconHook(0, null), new IconHook(3, null));
        XposedBridge.hookMethod((Member) IconHooks.shortcutHooks$delegate.getValue(), shortcutHook);
    }
}
