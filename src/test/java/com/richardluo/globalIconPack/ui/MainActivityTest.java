package com.richardluo.globalIconPack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import de.robv.android.xposed.XSharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    O.o_2 screen;

    @Test
    public void settingsAreStoredWhereTheModuleReadsThem() throws Exception {
        install("com.example.pack.one", "Pack One");
        install("com.example.pack.two", "Pack Two");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = O.o_2.of(activity);
        click("Start");
        click("OK");
        for (int i = 0; i < 200 && activity.viewModel.getValue().loadingCount.value > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.recompose();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("General", "Icons", "Icon pack", "Mode", "Icon fallback", "Icon scale")));

        click("Icons");
        shadowOf(Looper.getMainLooper()).idle();
        screen.recompose();
        assertEquals("Icons", screen.shown.get(0).text);

        click("Icon pack");
        click("Pack Two");
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        assertEquals("com.example.pack.two", prefs.getString("iconPack", ""));
        XSharedPreferences module = new XSharedPreferences("com.example.globalIconPack");
        assertEquals("com.example.pack.two", w1.a.c(module, w1.a.d));

        click("Share");
        assertEquals("share", prefs.getString("mode", ""));
        List<O.o_2.Shown> sliders = new ArrayList<>();
        for (O.o_2.Shown s : screen.shown) if (s.kind.equals("slider")) sliders.add(s);
        ((W1.c_2) sliders.get(0).handler).m(1.25f);
        ((W1.a) sliders.get(1).handler).b();
        assertEquals(1.25f, prefs.getFloat("scale", 0), 0);

        click("More");
        click("Restart System UI");
        String snackbar = snackbar();
        assertTrue(snackbar, snackbar.startsWith("❌ code: ") && !snackbar.startsWith("❌ code: 0 "));
    }

    static void install(String pkg, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName theme = new ComponentName(pkg, pkg + ".Theme");
        pm.addActivityIfNotPresent(theme);
        pm.addIntentFilterForActivity(theme, new IntentFilter("org.adw.launcher.THEMES"));
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (O.o_2.Shown s : screen.shown) if (s.text != null) texts.add(s.text);
        return texts;
    }

    /** Presses the control shown with this text, or the nearest control shown before the text. */
    void click(String text) throws Exception {
        screen.recompose();
        Object handler = null;
        for (O.o_2.Shown s : screen.shown) {
            if (s.handler != null && !s.kind.equals("dialog") && !s.kind.equals("menu")) handler = s.handler;
            if (text.equals(s.text)) break;
            if (s == screen.shown.get(screen.shown.size() - 1)) throw new AssertionError("not shown: " + text + " in " + texts());
        }
        if (handler instanceof W1.a) ((W1.a) handler).b();
        else handler.getClass().getMethod("invoke").invoke(handler);
        screen.recompose();
    }

    /** Runs the main looper until a snackbar shows; returns its text. */
    String snackbar() throws Exception {
        for (int i = 0; i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen.recompose();
            for (O.o_2.Shown s : screen.shown) if (s.kind.equals("snackbar")) return s.text;
        }
        throw new AssertionError("no snackbar in " + texts());
    }
}
