/*
 * Tests for the main settings screen, driven through Screen and the compose shown-element list.
 * The first walks the settings flow: past the start and OK dialogs, waits for loading, picks a
 * newly installed pack, changes the mode and scale, and triggers a System UI restart. It checks
 * the values both in the app's default preferences and through XSharedPreferences with PrefReader.
 * Another test dismisses the module-not-active dialog, and the last toggles every switch row and
 * edits the launcher row. install creates fake packs that the pack list can find, and snackbar
 * polls for a snackbar's text.
 */
package com.richardluo.globalIconPack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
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
import prefs.Pref;
import prefs.PrefReader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by each test and used by snackbar to recompose and read what is shown.
     */
    Screen screen;

    @Test
    public void settingsAreStoredWhereTheModuleReadsThem() throws Exception {
        install("com.example.pack.one", "Pack One");
        // The package-change flow is one per process; a test run before this one left it on its own application.
        app.iconpack.compose.ComposeUtils.INSTANCE.setInstance(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.click("Start");
        screen.click("OK");
        // Waits up to 200 × 50 ms, about 10 seconds of real time, for loadingCount to drop to
        // zero. It sleeps and then idles the main looper so that results posted from other threads
        // get delivered.
        for (int i = 0; i < 200 && activity.viewModel.getValue().loadingCount.value > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.composer.recompose();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("General", "Icons", "Icon pack", "Mode", "Icon fallback", "Icon scale")));

        screen.click("Icons");
        shadowOf(Looper.getMainLooper()).idle();
        screen.composer.recompose();
        // After navigating, the first shown element is the page's title.
        assertEquals("Icons", screen.composer.shown.get(0).text);

        // A pack installed while the screen is open joins the list.
        install("com.example.pack.two", "Pack Two");
        // Sends the package-added broadcast with a "package:" uri naming the new pack, so the open
        // screen's pack list picks it up.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.pack.two")));
        screen.click("Icon pack");
        screen.await("Pack Two");
        screen.click("Pack Two");
        // The file "<package>_preferences" in mode 0 is the app's default preferences file, and
        // the module side reads the same value back through XSharedPreferences.
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        assertEquals("com.example.pack.two", prefs.getString("iconPack", ""));
        XSharedPreferences module = new XSharedPreferences("com.example.globalIconPack");
        assertEquals("com.example.pack.two", PrefReader.getString(module, Pref.ICON_PACK));

        screen.click("Share");
        assertEquals("share", prefs.getString("mode", ""));
        List<androidx.compose.runtime.Composer.Shown> sliders = new ArrayList<>();
        // The first slider handler takes the new value 1.25. The second is a no-argument callback
        // invoked before the stored scale is checked.
        for (androidx.compose.runtime.Composer.Shown s : screen.composer.shown) if (s.kind.equals("slider")) sliders.add(s);
        ((kotlin.jvm.functions.Function1) sliders.get(0).handler).invoke(1.25f);
        ((kotlin.jvm.functions.Function0) sliders.get(1).handler).invoke();
        // A delta of 0 means the stored float must equal 1.25 exactly.
        assertEquals(1.25f, prefs.getFloat("scale", 0), 0);

        screen.click("More");
        screen.click("Restart System UI");
        String snackbar = snackbar();
        // The restart must report a result code, and that code must not be 0.
        assertTrue(snackbar, snackbar.startsWith("❌ code: ") && !snackbar.startsWith("❌ code: 0 "));
    }

    @Test
    public void dismissingModuleNotActiveLeavesTheApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.click("Start");
        assertTrue(screen.texts().toString(), screen.texts().contains("Module not active"));
        // Invoking the dialog's handler dismisses "Module not active", which must finish the
        // activity.
        for (androidx.compose.runtime.Composer.Shown s : screen.composer.shown) if (s.kind.equals("dialog")) ((kotlin.jvm.functions.Function0) s.handler).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyRowIsShownAndStoresItsValue() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.click("Start");
        screen.click("OK");
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        // The Mode row shows its value's label, the launcher row its value, the switch rows their summaries.
        List<String> texts = screen.texts();
        // The Mode row shows its label "Local", never the stored value "local".
        assertTrue(texts.toString(), !texts.contains("local") && texts.containsAll(List.of("Local", "com.google.android.apps.nexuslauncher",
                "Use the icon pack scale below instead of the pack's own", "Put the icon on the pack's back as an adaptive icon",
                "Give plain icons an adaptive shape", "Use the pack's icon only where the app has no icon of its own")));
        screen.click("Launcher");
        screen.type(new androidx.compose.ui.text.input.TextFieldValue("my.launcher", 0L, 6));
        screen.click("OK");
        assertEquals("my.launcher", prefs.getString("launcher", ""));
        screen.click("Launcher");
        // Restore puts back the default launcher value that the row showed at the start.
        screen.click("Restore");
        screen.click("OK");
        assertEquals("com.google.android.apps.nexuslauncher", prefs.getString("launcher", ""));

        // Each pair is a row's label and the preference key that row writes.
        String[][] rows = {{"Debug log", "debugLog"}, {"Override the pack's scale", "overrideScale"}, {"Scale only the foreground", "scaleOnlyForeground"},
                {"Pack back as adaptive background", "backAsAdaptiveBack"}, {"Make icons adaptive", "convertToAdaptive"},
                {"Pack as fallback", "packAsFallback"}, {"Keep the icon's own shape", "keepShape"}, {"Calendar and clock icons", "clockIcons"}};
        for (String[] row : rows) {
            androidx.compose.runtime.Composer.Shown toggle = null;
            // Walks the shown elements in order, keeping the last switch seen until the row's
            // label is reached. This relies on each row's switch being shown before its label.
            for (androidx.compose.runtime.Composer.Shown s : screen.composer.shown) {
                if (s.kind.equals("switch")) toggle = s;
                if (row[0].equals(s.text)) break;
            }
            // The switch's text holds its current state as "true" or "false", and the test flips
            // it.
            boolean on = !Boolean.parseBoolean(toggle.text);
            ((kotlin.jvm.functions.Function1) toggle.handler).invoke(on);
            screen.composer.recompose();
            // The default passed is the opposite of the expected value, so a key that was never
            // written fails the check.
            assertEquals(row[0], on, prefs.getBoolean(row[1], !on));
        }
    }

    /**
     * Installs a labelled package with one activity carrying the org.adw.launcher.THEMES intent
     * filter, which is how the pack list finds packs in these tests.
     */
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

    /** Runs the main looper until a snackbar shows; returns its text. */
    String snackbar() throws Exception {
        // Polls up to 200 × 50 ms, recomposing each round, and returns the text of the first
        // snackbar shown; otherwise the error lists what was on screen.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen.composer.recompose();
            for (androidx.compose.runtime.Composer.Shown s : screen.composer.shown) if (s.kind.equals("snackbar")) return s.text;
        }
        throw new AssertionError("no snackbar in " + screen.texts());
    }
}
