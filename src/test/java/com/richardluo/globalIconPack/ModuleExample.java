/*
 * Builds the whole hook path inside Robolectric. AppResources stands in for each app's Resources,
 * installApp and installPack register apps backed by it, loadLauncher writes preferences and runs
 * MainHook for a launcher process, and launcherIcon calls the hooked method as the launcher would.
 * Order matters: the pack and apps are installed before loadLauncher, which clears cached pack and
 * settings state so the entry reads fresh preferences. IconRendererTest also uses the colour
 * constants and bitmap helpers.
 */
package com.richardluo.globalIconPack;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import icon.IconHooks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.lang.reflect.Member;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does Xposed's part: loads the module's entry into a launcher, with the module's preferences set to local mode and a
 * small icon pack app, then asks the hooked Resources.getDrawableForDensity for three apps' icons and prints them.
 * Run: mvn -B test -Dtest=ModuleExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleExample {
    /**
     * Package name of the pack app, passed to loadLauncher as the iconPack preference.
     */
    static final String PACK = "test.iconpack";
    /**
     * Opaque ARGB values that callers compare exactly against getPixel results.
     */
    public static final int BLUE = 0xff0000ff, RED = 0xffff0000, GREEN = 0xff00ff00;

    /** Resources of a made-up app: its drawables by name, and the pack's appfilter. */
    static final class AppResources extends Resources {
        final String pkg;
        final String appfilter;
        /**
         * Maps "type/name" strings to ids, e.g. "drawable/icon" to 0x7f020001.
         */
        final Map<String, Integer> ids = new HashMap<>();
        final Map<Integer, Drawable> drawables = new HashMap<>();

        AppResources(String pkg, String appfilter) {
            // Shares the application's AssetManager and passes null for metrics and configuration.
            super(RuntimeEnvironment.getApplication().getAssets(), null, null);
            this.pkg = pkg;
            this.appfilter = appfilter;
            // Every app gets this appfilter id, even one given a null appfilter; getXml ignores
            // the id.
            ids.put("xml/appfilter", 0x7f030001);
        }

        Drawable add(String name, Drawable drawable) {
            // Ids run upward from 0x7f020001 in the order drawables are added, so the fourth one
            // added gets 0x7f020004. Adding a name again maps it to a new id and leaves the old
            // drawable stored.
            int id = 0x7f020000 + drawables.size() + 1;
            ids.put("drawable/" + name, id);
            drawables.put(id, drawable);
            return drawable;
        }

        Drawable get(String name) {
            // An unknown name yields null, since getIdentifier gives 0 and no drawable has id 0.
            return drawables.get(getIdentifier(name, "drawable", pkg));
        }

        @Override
        public int getIdentifier(String name, String type, String defPackage) {
            // An unknown name gives 0, as Resources does; defPackage is ignored.
            return ids.getOrDefault(type + "/" + name, 0);
        }

        @Override
        public String getResourcePackageName(int id) {
            // Every id reports this app's package, including ids that were never added.
            return pkg;
        }

        @Override
        public Drawable getDrawableForDensity(int id, int density, Theme theme) {
            // Returns null for an id that was never added.
            return drawables.get(id);
        }

        @Override
        public XmlResourceParser getXml(int id) {
            try {
                // Each call returns a new parser positioned at the start of appfilter, whatever
                // the id. With a null appfilter, StringReader throws, and that surfaces as a
                // RuntimeException.
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(new StringReader(appfilter));
                return (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {XmlResourceParser.class},
                        (proxy, method, args) -> {
                            try {
                                // Calls that XmlPullParser declares go to the parser, and
                                // everything else, such as AttributeSet methods or close, is
                                // answered with null.
                                return XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args);
                            } catch (NoSuchMethodException e) {
                                return null;
                            }
                        });
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static Bitmap bitmap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // eraseColor fills every pixel, so a colour of 0 gives a fully transparent bitmap.
        bitmap.eraseColor(color);
        return bitmap;
    }

    public static BitmapDrawable drawable(Bitmap bitmap) {
        // Built on the application's resources, so the drawable takes their density.
        return new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
    }

    /** Back blue, mask opaque on the left half, upon red on the top half. */
    public static Bitmap[] backMaskUpon() {
        // Both bitmaps start transparent; the loop paints columns 0 to 4 of the mask black and
        // rows 0 to 4 of upon red.
        Bitmap mask = bitmap(10, 10, 0);
        Bitmap upon = bitmap(10, 10, 0);
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 5; j++) {
                // setPixel takes x then y, so (j, i) marks the left five columns here and (i, j)
                // on the next line marks the top five rows.
                mask.setPixel(j, i, 0xff000000);
                upon.setPixel(i, j, RED);
            }
        }
        // The order is back, mask, upon, and callers index the array 0, 1 and 2 accordingly.
        return new Bitmap[] {bitmap(10, 10, BLUE), mask, upon};
    }

    /** Installs an app with one activity whose icon is the given drawable. */
    static AppResources installApp(String pkg, String appfilter, Drawable icon) {
        AppResources res = new AppResources(pkg, appfilter);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // An app without an icon gets no icon id and no activities; the pack is installed this
        // way.
        if (icon != null) {
            res.add("icon", icon);
            // This is the first drawable added, so the icon id is 0x7f020001.
            info.applicationInfo.icon = res.getIdentifier("icon", "drawable", pkg);
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = pkg;
            // The activity is named pkg + ".Main", matching the components in the pack's
            // appfilter, e.g. app.listed/app.listed.Main.
            activity.name = pkg + ".Main";
            activity.applicationInfo = info.applicationInfo;
            info.activities = new ActivityInfo[] {activity};
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Mapping the package here makes getResourcesForApplication(pkg) return this AppResources.
        ShadowPackageManager.resources.put(pkg, res);
        return res;
    }

    /** The pack app: appfilter with an item, a calendar, iconback/iconmask/iconupon and scale 0.5. */
    static AppResources installPack() {
        // The pack is installed with no icon, so its first drawable, back, takes 0x7f020001.
        AppResources pack = installApp(PACK, "<resources><iconback img1=\"back\"/><iconmask img1=\"mask\"/><iconupon img1=\"upon\"/>"
                + "<scale factor=\"0.5\"/><item component=\"ComponentInfo{app.listed/app.listed.Main}\" drawable=\"listed\"/>"
                + "<calendar component=\"ComponentInfo{app.calendar/app.calendar.Main}\" prefix=\"calendar_\"/></resources>", null);
        Bitmap[] images = backMaskUpon();
        pack.add("back", drawable(images[0]));
        pack.add("mask", drawable(images[1]));
        pack.add("upon", drawable(images[2]));
        pack.add("listed", drawable(bitmap(48, 48, RED)));
        for (int day = 1; day <= 31; day++) {
            // Each calendar day is a distinct opaque colour whose low byte is the day, e.g.
            // calendar_12 is 0xff00000c.
            pack.add("calendar_" + day, drawable(bitmap(48, 48, 0xff000000 | day)));
        }
        return pack;
    }

    /** The module's preferences, as its settings screen writes them, and a launcher process that loads the entry. */
    static void loadLauncher(String iconPack) throws Throwable {
        Application context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are stored before the hook entry runs.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("mode", "local").putString("iconPack", iconPack).commit();
        // Both static fields are cleared so that state left by an earlier run in the same process
        // does not carry over.
        app.iconpack.compose.ComposeUtils3.iconPackInstance = null;
        prefs.ModuleSettings.prefs = null;
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        // The entry receives a launcher package name and the test's own class loader.
        param.packageName = "com.android.launcher3";
        param.classLoader = ModuleExample.class.getClassLoader();
        new MainHook().handleLoadPackage(param);
    }

    /** What the launcher gets when it loads the app's icon through the hooked Resources.getDrawableForDensity. */
    static Drawable launcherIcon(String pkg) throws Throwable {
        // Looks up the AppResources registered for the app and its icon id, as a launcher does
        // before drawing.
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
        int id = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(pkg, 0).icon;
        // Calls the member held by IconHooks.hooks$delegate on res with the id, density 0 and a
        // null theme, so the result is whatever the hooked path returns.
        return (Drawable) XposedBridge.call((Member) IconHooks.hooks$delegate.getValue(), res, id, 0, null);
    }

    @Test
    public void run() throws Throwable {
        installPack();
        installApp("app.listed", null, drawable(bitmap(48, 48, GREEN)));
        installApp("app.calendar", null, drawable(bitmap(48, 48, GREEN)));
        installApp("app.plain", null, drawable(bitmap(48, 48, GREEN)));
        loadLauncher(PACK);
        // app.listed has an item in the appfilter, app.calendar has a calendar entry and app.plain
        // has neither, so each one takes a different path.
        for (String pkg : new String[] {"app.listed", "app.calendar", "app.plain"}) {
            Drawable icon = launcherIcon(pkg);
            Bitmap shown = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            // Each icon is drawn at 96 x 96; (60, 60) lies right of the centre and (30, 60) left
            // of it, on either side of the split that backMaskUpon makes.
            icon.setBounds(0, 0, 96, 96);
            icon.draw(new android.graphics.Canvas(shown));
            // The run only prints each package, the class of the drawable returned and the two
            // pixels; it asserts nothing.
            System.out.printf("%s -> %s, pixels %08x %08x%n", pkg, icon.getClass().getSimpleName(), shown.getPixel(60, 60), shown.getPixel(30, 60));
        }
    }
}
