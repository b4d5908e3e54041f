/*
 * Builds a fake icon-pack app for Robolectric tests. install registers a package and an activity
 * that resolves the themes intent, then maps the package to an anonymous Resources subclass. That
 * subclass gives out ids by list position, returns a blank 48 x 48 bitmap for any drawable id, and
 * serves xml ids as pull parsers over the given text.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Installs an icon-pack app (found by launchers' theme intent) whose resources are made in code:
 * drawables by name (48 x 48) and xml files (e.g. "appfilter", "drawable") from text.
 */
public final class TestPacks {
    public static void install(String pkg, Map<String, String> xml, String... drawables) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = pkg;
        ResolveInfo theme = new ResolveInfo();
        theme.activityInfo = new ActivityInfo();
        theme.activityInfo.packageName = pkg;
        theme.activityInfo.name = pkg + ".Main";
        theme.activityInfo.applicationInfo = info.applicationInfo;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        // Registering the activity for this intent is what makes the package appear to code that
        // queries for packs by the themes intent.
        pm.addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), theme);
        List<String> names = Arrays.asList(drawables);
        // A fixed copy of the keys, so each xml name keeps a stable index that getXml reverses.
        List<String> xmlNames = List.copyOf(xml.keySet());
        Resources base = RuntimeEnvironment.getApplication().getResources();
        // Putting the object in ShadowPackageManager.resources makes
        // getResourcesForApplication(pkg) return it, which LoadIconPackTest relies on.
        ShadowPackageManager.resources.put(pkg, new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String defPackage) {
                // The type "xml" searches the xml names and any other type searches the drawable
                // names.
                int i = (type.equals("xml") ? xmlNames : names).indexOf(name);
                // Ids are the base plus the list index: xml names start at 0x7f100000 and
                // drawables at 0x7f010000, and an unknown name gives 0. With drawables "clock",
                // "clock_alt", the name clock_alt gets 0x7f010001.
                return i < 0 ? 0 : (type.equals("xml") ? 0x7f100000 : 0x7f010000) + i;
            }

            @Override
            public Drawable getDrawableForDensity(int id, int density, Theme theme) {
                // Any id, even one getIdentifier never gave out, yields a new transparent 48 x 48
                // bitmap, so every drawable loads with the same empty content.
                return new BitmapDrawable(this, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
            }

            // A drawable's file: PNG bytes.
            @Override
            public InputStream openRawResource(int id) {
                // Encodes the same blank bitmap as PNG at quality 100, so callers that read raw
                // bytes get a decodable image.
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ((BitmapDrawable) getDrawableForDensity(id, 0, null)).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
                return new ByteArrayInputStream(png.toByteArray());
            }

            @Override
            public XmlResourceParser getXml(int id) {
                XmlPullParser parser = Xml.newPullParser();
                try {
                    // Subtracting 0x7f100000 recovers the xml name's index. An id outside that
                    // range makes the list lookup throw, and any failure in setup becomes an
                    // AssertionError that fails the test.
                    parser.setInput(new StringReader(xml.get(xmlNames.get(id - 0x7f100000))));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                AttributeSet attributes = Xml.asAttributeSet(parser);
                // XmlResourceParser extends both XmlPullParser and AttributeSet, and the proxy
                // sends each call to the parser or to the attribute view of that same parser.
                return (XmlResourceParser) Proxy.newProxyInstance(TestPacks.class.getClassLoader(), new Class[]{XmlResourceParser.class},
                        (proxy, method, args) -> {
                            // close has no parser counterpart here and is answered with nothing.
                            if (method.getName().equals("close")) {
                                return null;
                            }
                            try {
                                // A method that XmlPullParser declares with the same signature
                                // goes to the parser; anything else, e.g. getAttributeIntValue,
                                // goes to the AttributeSet.
                                return XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args);
                            } catch (NoSuchMethodException e) {
                                return method.invoke(attributes, args);
                            }
                        });
            }
        });
    }
}
