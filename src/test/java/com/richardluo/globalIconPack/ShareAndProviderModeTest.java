/*
 * Builds an extended copy of the example pack with an extra shortcut item, switches the module
 * mode, and checks that the same icons come back as in local mode. start installs everything and
 * sets the mode. Each test then prepares its mode's data source: the content provider is
 * registered before start, while the share database is filled after it. assertLocalIcons and
 * assertTreated hold the expectations shared by every mode, and shortcut() supplies the one key
 * used both in the pack's appfilter and in lookups. The provider test also loads a batch of 600
 * keys in one call.
 */
package com.richardluo.globalIconPack;

import static com.richardluo.globalIconPack.ModuleExample.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.InsetDrawable;
import android.preference.PreferenceManager;

import app.entries.DrawableEntry;
import app.icon.LayeredDrawable;
import app.iconpack.compose.ComposeUtils2;
import app.iconpack.compose.ComposeUtils3;

import com.richardluo.globalIconPack.iconPack.IconPackProvider;

import de.robv.android.xposed.XposedBridge;

import icon.IconHooks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The local-mode example (ModuleExample) set to provider and to share mode gives the same icons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareAndProviderModeTest {
    /**
     * Builds a ShortcutInfo with id "pinned" and turns it into the ComponentName the module keys
     * shortcuts by. Because every caller uses this method, the appfilter item and the look-ups
     * always agree on the key.
     */
    static ComponentName shortcut() {
        return ComposeUtils3.shortcutComponentName(new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "pinned").setShortLabel("Pinned").build());
    }

    /** The example's pack, listing a shortcut too, and its launcher with the module set to the mode. */
    static AppResources start(String mode) throws Throwable {
        AppResources example = installPack();
        // PACK is installed again with the example's appfilter plus one item inserted just before
        // the closing tag, for example <item component="ComponentInfo{…}"
        // drawable="shortcut"/></resources>.
        AppResources pack = installApp(PACK, example.appfilter.replace("</resources>",
                "<item component=\"ComponentInfo{" + shortcut().flattenToString() + "}\" drawable=\"shortcut\"/></resources>"), null);
        // Copying the example's ids and drawables means the new pack serves the same drawable
        // objects, so assertSame against this pack holds for the example's entries. The shortcut
        // drawable is then added on top.
        pack.ids.putAll(example.ids);
        pack.drawables.putAll(example.drawables);
        pack.add("shortcut", drawable(bitmap(48, 48, BLUE)));
        // Each app brings a 48px green icon of its own. Only app.plain has no pack entry, so it is
        // the one whose icon is baked.
        for (String app : new String[] {"app.listed", "app.calendar", "app.plain"}) {
            installApp(app, null, drawable(bitmap(48, 48, GREEN)));
        }
        loadLauncher(PACK);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("mode", mode).commit();
        return pack;
    }

    /** What local mode gives: the pack's drawables, and the pack's back, mask and upon around an unknown app's icon. */
    static void assertLocalIcons(AppResources pack) throws Throwable {
        assertSame(pack.get("listed"), launcherIcon("app.listed"));
        assertSame(pack.get("calendar_" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), launcherIcon("app.calendar"));
        assertTreated(launcherIcon("app.plain"));
    }

    /** A green icon inside the pack's back, mask and upon. */
    static void assertTreated(Drawable icon) {
        // Checks three pixels of the baked bitmap: green inside the icon, red where the upon
        // covers it, and blue from the back beside it.
        Drawable plain = ((LayeredDrawable) icon).getForeground();
        Bitmap baked = ((BitmapDrawable) ((InsetDrawable) plain).getDrawable()).getBitmap();
        assertEquals(GREEN, baked.getPixel(60, 60));
        assertEquals(RED, baked.getPixel(60, 30));
        assertEquals(BLUE, baked.getPixel(30, 60));
    }

    @Test
    public void providerMode() throws Throwable {
        // The provider is registered under IconPackProvider's own authority before anything loads,
        // so look-ups in provider mode find it.
        Robolectric.setupContentProvider(IconPackProvider.class, IconPackProvider.CONTENT_URI.getAuthority());
        AppResources pack = start("provider");
        assertLocalIcons(pack);

        // 600 keys in one look-up: app keys, unknown components and, last, the shortcut key.
        app.iconpack.session.ProviderModeSession session = (app.iconpack.session.ProviderModeSession) ComposeUtils3.getIconPack();
        List<ComponentName> keys = new ArrayList<>();
        // Indices divisible by 3 (0, 3, …, 597) give 200 copies of the listed component, and the
        // other 399 get distinct unknown packages such as "app.unknown1". With the shortcut key
        // added, the batch holds 600 keys.
        for (int i = 0; i < 599; i++) {
            keys.add(i % 3 == 0 ? new ComponentName("app.listed", "app.listed.Main") : new ComponentName("app.unknown" + i, "Main"));
        }
        keys.add(shortcut());
        // All 600 keys go through one load call, and findEntry then checks each one in the
        // session: listed keys must name "listed", and unknown ones must yield null.
        session.load(keys);
        for (int i = 0; i < 599; i++) {
            DrawableEntry entry = ComposeUtils2.findEntry(session, keys.get(i));
            if (i % 3 == 0) {
                assertEquals("listed", entry.getName());
            } else {
                assertNull(entry);
            }
        }
        // The shortcut key came last in the batch and must still resolve to the pack's own
        // shortcut drawable.
        assertSame(pack.get("shortcut"), session.getIcon(shortcut(), 0));
    }

    @Test
    public void shareMode() throws Throwable {
        AppResources pack = start("share");
        // The module app keeps the chosen pack's entries in its database, which share mode reads.
        new com.richardluo.globalIconPack.iconPack.IconDatabase(RuntimeEnvironment.getApplication()).fill(PACK).close();
        assertLocalIcons(pack);
        assertSame(pack.get("shortcut"), ComposeUtils3.getIconPack().getIcon(shortcut(), 0));
    }

    /** A launcher's shortcut icons, through the hooked LauncherApps.getShortcutIconDrawable, with the Shortcuts setting on and off; one with no icon stays without. */
    @Test
    public void shortcutIcons() throws Throwable {
        AppResources pack = start("share");
        new com.richardluo.globalIconPack.iconPack.IconDatabase(RuntimeEnvironment.getApplication()).fill(PACK).close();
        Icon own = Icon.createWithBitmap(bitmap(48, 48, GREEN));
        ShortcutInfo listed = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "pinned").setIcon(own).build();
        ShortcutInfo unlisted = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "other").setIcon(own).build();
        Member hooked = (Member) IconHooks.shortcutHooks$delegate.getValue();
        LauncherApps launcherApps = RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class);
        assertSame(pack.get("shortcut"), XposedBridge.call(hooked, launcherApps, listed, 0));
        assertTreated((Drawable) XposedBridge.call(hooked, launcherApps, unlisted, 0));
        ShortcutInfo bare = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "bare").build();
        assertNull(XposedBridge.call(hooked, launcherApps, bare, 0));

        // After the "shortcut" setting is turned off and the launcher reloaded, the pinned
        // shortcut's own green bitmap comes back; (24, 24) is the middle of its 48px bitmap.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("shortcut", false).commit();
        loadLauncher(PACK);
        assertEquals(GREEN, ((BitmapDrawable) XposedBridge.call(hooked, launcherApps, listed, 0)).getBitmap().getPixel(24, 24));
    }
}
