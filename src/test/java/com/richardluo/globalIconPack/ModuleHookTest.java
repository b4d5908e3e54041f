/*
 * Robolectric tests that install fake apps and an icon pack through the ModuleExample helpers,
 * load the launcher for a pack name, and then compare what the hooked icon lookup returns. Each
 * test installs first, calls loadLauncher next, and only then calls launcherIcon, so every lookup
 * follows a load made with the apps and settings already in place. The tests cover a listed entry,
 * a calendar entry picked by today's day of the month, an unlisted app's icon baked onto the
 * pack's back, mask and upon, a load with no pack, a hooked call that throws, and three
 * adaptive-icon settings.
 */
package com.richardluo.globalIconPack;

import static com.richardluo.globalIconPack.ModuleExample.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.preference.PreferenceManager;

import app.icon.LayeredDrawable;

import de.robv.android.xposed.XposedBridge;

import icon.IconHooks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Member;
import java.util.Calendar;

/**
 * NATIVE graphics mode makes Canvas drawing and getPixel produce real pixels, which the colour
 * checks below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleHookTest {
    @Test
    public void launcherGetsIconsFromThePack() throws Throwable {
        // installPack returns the pack's AppResources, whose get hands out the same drawable
        // objects the hook must return, which is why assertSame is used rather than assertEquals.
        AppResources pack = installPack();
        installApp("app.listed", null, drawable(bitmap(48, 48, GREEN)));
        installApp("app.calendar", null, drawable(bitmap(48, 48, GREEN)));
        installApp("app.plain", null, drawable(bitmap(48, 48, GREEN)));
        loadLauncher(PACK);

        assertSame(pack.get("listed"), launcherIcon("app.listed"));
        // The key follows the calendar on the test machine, so on the 15th of a month the launcher
        // must return the pack's "calendar_15" drawable.
        assertSame(pack.get("calendar_" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), launcherIcon("app.calendar"));
        // The app's own 48px icon at the pack's scale 0.5 inside a 96px icon: green where the mask leaves it and the
        // upon is clear, the upon's red on top, the back's blue behind the cut and around the icon.
        Drawable plain = launcherIcon("app.plain");
        assertTrue(plain instanceof LayeredDrawable);
        // The cast chain is the expected structure for an unlisted app: a LayeredDrawable whose
        // foreground is an InsetDrawable wrapping a BitmapDrawable that holds the baked bitmap.
        // Any other structure fails here with a ClassCastException.
        Bitmap baked = ((BitmapDrawable) ((InsetDrawable) ((LayeredDrawable) plain).getForeground()).getDrawable()).getBitmap();
        assertEquals(96, baked.getWidth());
        assertEquals(GREEN, baked.getPixel(60, 60));
        assertEquals(RED, baked.getPixel(60, 30));
        assertEquals(BLUE, baked.getPixel(30, 60));
        assertEquals(BLUE, baked.getPixel(90, 90));
    }

    @Test
    public void withoutAPackIconsStayAndTheLogSaysWhy() throws Throwable {
        // installApp returns the app's resources; "icon" is the app's own drawable, and that exact
        // object must come back when the launcher has no pack.
        Drawable own = installApp("app.listed", null, drawable(bitmap(48, 48, GREEN))).get("icon");
        loadLauncher("");

        assertSame(own, launcherIcon("app.listed"));
        // Only entries logged under the "IconPack" tag are searched, and String.valueOf keeps a
        // null message from throwing inside the stream.
        assertTrue(ShadowLog.getLogsForTag("IconPack").stream().anyMatch(log -> String.valueOf(log.msg).contains("No icon pack set")));
    }

    @Test
    public void aHookedCallThatThrowsLeavesLaterIconsFromThePack() throws Throwable {
        AppResources pack = installPack();
        installApp("app.listed", null, drawable(bitmap(48, 48, GREEN)));
        loadLauncher(PACK);

        Resources own = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        // The hooked member comes from the Kotlin lazy delegate and is called through XposedBridge
        // on the app's own Resources with 0x7f0fffff. The NotFoundException must reach the caller,
        // and the lookup that follows must still come from the pack.
        assertThrows(Resources.NotFoundException.class, () -> XposedBridge.call((Member) IconHooks.hooks$delegate.getValue(), own, 0x7f0fffff, 0, null));
        assertSame(pack.get("listed"), launcherIcon("app.listed"));
    }

    @Test
    public void iconOptionsFollowTheirSettings() throws Throwable {
        // This pack declares only a 10px blue back and a scale of 0.5, with no items, mask or
        // upon, and it has no icon of its own, so every app falls through to the back treatment.
        installApp("test.backonly", "<resources><iconback img1=\"back\"/><scale factor=\"0.5\"/></resources>", null)
                .add("back", drawable(bitmap(10, 10, BLUE)));
        installApp("app.plain", null, drawable(bitmap(48, 48, GREEN)));
        installApp("app.adaptive", null, new AdaptiveIconDrawable(new ColorDrawable(RED), drawable(bitmap(48, 48, GREEN))));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Each flag off, then on, and the pixel drawn at (at, at). h: the plain icon on the back becomes adaptive, clipped
        // to its shape (and stays so, for f); f: the back is drawn as the adaptive background layer; e: the adaptive icon
        // keeps its own layers instead of being shrunk into a new one.
        Object[][] flags = {{"convertToAdaptive", "app.plain", 0, BLUE, 0}, {"backAsAdaptiveBack", "app.plain", 48, 0, BLUE},
                {"scaleOnlyForeground", "app.adaptive", 0, 0, BLUE}};
        for (Object[] flag : flags) {
            for (int on = 0; on < 2; on++) {
                // commit writes synchronously, so the loadLauncher call on the next line already
                // sees the new value.
                prefs.edit().putBoolean((String) flag[0], on == 1).commit();
                loadLauncher("test.backonly");
                Drawable icon = launcherIcon((String) flag[1]);
                // Only the background layer is drawn for backAsAdaptiveBack. The cast holds in
                // both of its passes because the row before left convertToAdaptive on.
                if (flag[0].equals("backAsAdaptiveBack")) icon = ((AdaptiveIconDrawable) icon).getBackground();
                // A fresh ARGB bitmap starts fully transparent, so an expected value of 0 means
                // nothing was painted at that point.
                Bitmap drawn = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
                icon.setBounds(0, 0, 96, 96);
                icon.draw(new Canvas(drawn));
                int at = (Integer) flag[2];
                // The message, such as "scaleOnlyForeground=1", names the setting and the state of
                // the pass that failed.
                assertEquals(flag[0] + "=" + on, flag[3 + on], drawn.getPixel(at, at));
            }
        }
    }
}
