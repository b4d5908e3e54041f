/*
 * Tests for the icon-variant screen, driven through Screen with packs from TestPacks and a
 * registered IconPackProvider. One test picks a variant and checks the provider serves it, then
 * exports it, resets, and imports it back. Another opens the screen with no pack chosen, and a
 * third checks that each app's chooser offers its own icons, that search finds others, and how
 * "Use as calendar" behaves. awaitServed polls the provider and the list together, and open waits
 * for a chooser's contents.
 */
package com.richardluo.globalIconPack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.preference.PreferenceManager;

import app.TestPacks;
import app.entries.NamedEntry;
import com.richardluo.globalIconPack.iconPack.IconPackProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IconVariantActivityTest {
    /**
     * Set by each test before the helpers open and awaitServed use it.
     */
    Screen screen;

    @Test
    public void aChosenVariantIsServedExportedAndImportedBack() throws Exception {
        TestPacks.install("com.test.pack", Map.of(
                "appfilter", "<resources><item component=\"ComponentInfo{com.clock/com.clock.Main}\" drawable=\"clock\"/></resources>",
                "drawable", "<resources><item drawable=\"clock\"/><item drawable=\"clock_alt\"/></resources>"), "clock", "clock_alt");
        Screen.app("com.clock", "Clock");
        // The pack is chosen in the default preferences before the activity is built, and the
        // screen reads that choice.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("iconPack", "com.test.pack").commit();
        // Registered so that awaitServed can query the provider for the served entry.
        Robolectric.setupContentProvider(IconPackProvider.class, IconPackProvider.CONTENT_URI.getAuthority());
        IconVariantActivity activity = Robolectric.buildActivity(IconVariantActivity.class).setup().get();
        screen = new Screen(activity);

        screen.await("Clock");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Icon variants", "clock", "Clock")));
        screen.click("Clock");
        screen.await("clock_alt");
        screen.click("clock_alt");
        awaitServed("clock_alt");

        screen.click("More");
        screen.click("Export");
        Uri file = Uri.parse("content://documents/variants.xml");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        // The shadow resolver is told where to write before the result is delivered, so the export
        // lands in this byte stream.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(file, exported);
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        // The suggested file name is the pack's package name plus ".xml".
        assertEquals("com.test.pack.xml", create.intent.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(file));
        // The export is written only after idling, so this polls up to 200 rounds for the first
        // bytes.
        for (int i = 0; i < 200 && exported.size() == 0; i++) Screen.idle();
        // The exported item names the component in its flattened form, without the ComponentInfo{}
        // wrapper that appfilter uses.
        assertTrue(exported.toString(), exported.toString().contains("<item component=\"com.clock/com.clock.Main\" drawable=\"clock_alt\"/>"));

        screen.click("More");
        // Reset drops the chosen variant, so the provider must return to the pack's own "clock".
        screen.click("Reset");
        awaitServed("clock");

        screen.click("More");
        screen.click("Import");
        // The exported bytes are registered as the input for the same uri, so the import reads
        // back exactly what was written.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(file, new ByteArrayInputStream(exported.toByteArray()));
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(file));
        awaitServed("clock_alt");
    }

    @Test
    public void variantsWithNoPackChosenCloseWithTheError() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(main);
        screen.click("Start");
        screen.click("OK");
        screen.click("More");
        screen.click("Icon variants");
        Intent variants = shadowOf(main).getNextStartedActivity();
        // No icon pack is set in this test, so the variant activity must already be finishing
        // after setup, with the exception name in its toast.
        assertTrue(Robolectric.buildActivity(IconVariantActivity.class, variants).setup().get().isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("NameNotFoundException"));
    }

    @Test
    public void theChooserListsEachAppsOwnIconsFindsOthersAndTakesCalendarSets() throws Exception {
        TestPacks.install("com.test.pack", Map.of(
                "appfilter", "<resources><item component=\"ComponentInfo{com.clock/com.clock.Main}\" drawable=\"clock\"/>"
                        + "<item component=\"ComponentInfo{com.camera/com.camera.Main}\" drawable=\"camera\"/></resources>",
                "drawable", "<resources><item drawable=\"clock\"/><item drawable=\"clock_alt\"/><item drawable=\"camera\"/>"
                        + "<item drawable=\"camera_alt\"/><item drawable=\"cal_12\"/></resources>"),
                "clock", "clock_alt", "camera", "camera_alt", "cal_12", "cal_15");
        Screen.app("com.clock", "Clock");
        Screen.app("com.camera", "Camera");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("iconPack", "com.test.pack").commit();
        IconVariantActivity activity = Robolectric.buildActivity(IconVariantActivity.class).setup().get();
        screen = new Screen(activity);
        screen.await("Camera");
        // Ten rounds of alternating the Clock and Camera choosers check that each one offers only
        // its own app's alternative.
        for (int i = 0; i < 10; i++) {
            open("Clock", "clock_alt", "camera_alt");
            screen.click("Close sheet");
            open("Camera", "camera_alt", "clock_alt");
            screen.click("Close sheet");
        }

        open("Clock", "clock_alt", "camera_alt");
        screen.type("camera");
        // The chooser is still open after typing, so no app is clicked here.
        open(null, "camera_alt", "clock_alt");
        screen.type("cal");
        open(null, "cal_12", "camera_alt");
        // On the clock the calendar set is accepted: the row shows "cal_", and the view model's
        // variant for the clock component becomes a NamedEntry.
        screen.click("Use as calendar");
        screen.await("cal_");
        assertTrue(activity.getViewModel().variants.getValue().toString(),
                ((Map<?, ?>) activity.getViewModel().variants.getValue()).get(new ComponentName("com.clock", "com.clock.Main")) instanceof NamedEntry);

        open("Camera", "camera_alt", "cal_12");
        screen.click("Use as calendar");
        // For the camera the same action is refused with this exact toast, and the list keeps
        // "cal_" from the clock next to camera's entries.
        assertEquals("app.icon.InvalidCalendarEntryException: Not a calendar entry", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("cal_", "camera", "camera_alt")));
    }

    /** Opens the chooser for this app (none: it is open) and waits until it offers this icon but not that one. */
    void open(String app, String offered, String notOffered) throws Exception {
        if (app != null) screen.click(app);
        screen.await(offered);
        assertTrue(screen.texts().toString(), screen.texts().contains(offered));
        // This runs only after the offered icon has appeared, so a list left over from the other
        // app would fail here.
        assertFalse(screen.texts().toString(), screen.texts().contains(notOffered));
    }

    /** Waits until the provider serves this icon for the app, and the list shows it. */
    void awaitServed(String entry) throws Exception {
        String served = null;
        // Each round idles, then asks the provider for the pack's row for the clock component;
        // stops early once the "entry" column matches, or gives up after 200 rounds.
        for (int i = 0; i < 200 && !entry.equals(served); i++) {
            Screen.idle();
            try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(Uri.withAppendedPath(IconPackProvider.CONTENT_URI,
                    "com.test.pack"), null, null, new String[] {"com.clock/com.clock.Main"}, null)) {
                // An empty result counts as nothing served yet, and polling continues.
                served = row.moveToFirst() ? row.getString(row.getColumnIndex("entry")) : null;
            } catch (SQLiteException rebuilding) {
                // A reset drops the pack's table before the background load builds it again.
            }
        }
        assertEquals(entry, served);
        // The provider serving the entry does not mean the list has caught up, so the screen is
        // awaited separately.
        screen.await(entry);
        assertTrue(screen.texts().toString(), screen.texts().contains(entry));
    }
}
