/*
 * Reads and presses a composed screen in Robolectric tests through the composer's shown list of
 * entries, each with a kind, an optional text and an optional handler. app registers a launcher
 * app with the shadow package manager. await and click pair idle with recompose so that results
 * posted from other threads reach the list before texts, type or click read it.
 */
package com.richardluo.globalIconPack.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Drives an activity's composed screen as a user would: reads what it shows and presses its controls. */
final class Screen {
    final androidx.compose.runtime.Composer composer;

    Screen(android.app.Activity activity) {
        composer = androidx.compose.runtime.Composer.of(activity);
    }

    /** Installs a launcher app. */
    static void app(String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        // A non-localized label lets loadLabel return it without any resources.
        info.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        PackageInfo installed = new PackageInfo();
        installed.packageName = pkg;
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = pkg;
        // The app is also installed as a package, so package and application lookups for pkg
        // succeed.
        pm.installPackage(installed);
        pm.setApplicationIcon(pkg, new ColorDrawable(0xff00ff00));
    }

    static void idle() throws InterruptedException {
        // The short sleep gives other threads time to post their results before the looper is
        // drained.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the background work run until the screen shows this text. */
    void await(String text) throws Exception {
        // The loop runs at most 200 rounds of at least 20 ms each; if the text never shows, it
        // simply ends without failing.
        for (int i = 0; i < 200 && !texts().contains(text); i++) {
            idle();
            composer.recompose();
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (androidx.compose.runtime.Composer.Shown s : composer.shown) if (s.text != null) texts.add(s.text);
        return texts;
    }

    /** Types into the text field shown. */
    void type(Object value) {
        for (androidx.compose.runtime.Composer.Shown s : composer.shown) if (s.kind.equals("textfield")) ((kotlin.jvm.functions.Function1) s.handler).invoke(value);
    }

    /** Presses the control shown with this text, or the nearest control shown before the text. */
    void click(String text) throws Exception {
        composer.recompose();
        Object handler = null;
        for (androidx.compose.runtime.Composer.Shown s : composer.shown) {
            // Keeps the last handler seen, skipping dialog and menu entries: with a button before
            // a plain label, clicking the label presses that button.
            if (s.handler != null && !s.kind.equals("dialog") && !s.kind.equals("menu")) handler = s.handler;
            if (text.equals(s.text)) break;
            // Only reached when no entry matched, because a match on the last entry breaks before
            // this check.
            if (s == composer.shown.get(composer.shown.size() - 1)) throw new AssertionError("not shown: " + text + " in " + texts());
        }
        if (handler instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) handler).invoke();
        else handler.getClass().getMethod("invoke").invoke(handler);
        idle();
        composer.recompose();
    }
}
