/*
 * Drives the icon-pack merger screen through Screen: pick a base pack, swap one app's icon for one
 * from a second pack, then save. It then reads the files written under the activity's external
 * files directory. Pack one supplies a back plus clock and camera entries, and pack two supplies
 * only clock_alt. The written appfilter must keep camera, point clock at clock_alt and rename the
 * back, and the drawables, ids.txt and values.xml must exist.
 */
package com.richardluo.globalIconPack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestPacks;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IconPackMergerActivityTest {
    @Test
    public void writesTheBasePackWithTheIconChosenForOneApp() throws Exception {
        TestPacks.install("com.test.one", Map.of(
                "appfilter", "<resources><iconback img1=\"back\"/>"
                        + "<item component=\"ComponentInfo{com.clock/com.clock.Main}\" drawable=\"clock\"/>"
                        + "<item component=\"ComponentInfo{com.camera/com.camera.Main}\" drawable=\"camera\"/></resources>",
                "drawable", "<resources><item drawable=\"clock\"/><item drawable=\"camera\"/></resources>"), "back", "clock", "camera");
        TestPacks.install("com.test.two", Map.of("drawable", "<resources><item drawable=\"clock_alt\"/></resources>"), "clock_alt");
        // Registers the apps whose labels, "Clock" and "Camera", the chooser lists.
        Screen.app("com.clock", "Clock");
        Screen.app("com.camera", "Camera");
        IconPackMergerActivity activity = Robolectric.buildActivity(IconPackMergerActivity.class).setup().get();
        Screen screen = new Screen(activity);

        screen.click("com.test.one");
        screen.await("Clock");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Choose icons", "Clock", "clock", "Camera", "camera")));

        screen.click("Clock");
        screen.click("com.test.two");
        screen.await("clock_alt");
        // The chosen pack's icon appears only after idling and recomposing. This polls up to 200
        // rounds, stopping once the third-from-last shown element is an image, and the assert that
        // follows reports if it never becomes one.
        for (int i = 0; i < 200 && !screen.composer.shown.get(screen.composer.shown.size() - 3).kind.equals("image"); i++, Screen.idle()) screen.composer.recompose();
        assertEquals("the chosen pack's icon shows", "image", screen.composer.shown.get(screen.composer.shown.size() - 3).kind);
        screen.click("clock_alt");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("clock_alt", "Clock", "camera", "Camera")));

        screen.click("Next");
        screen.await("Done");
        screen.click("Done");
        screen.click("OK");
        File out = new File(activity.getExternalFilesDir(null), "com.example.merged");
        // Idles up to 200 times, stopping as soon as the save has posted its toast.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) Screen.idle();
        assertEquals("Icon pack saved", ShadowToast.getTextOfLatestToast());
        String filter = Files.readString(new File(out, "res/xml/appfilter.xml").toPath());
        assertTrue(filter, filter.contains("<item component=\"ComponentInfo{com.clock/com.clock.Main}\" drawable=\"clock_alt\"/>"));
        assertTrue(filter, filter.contains("<item component=\"ComponentInfo{com.camera/com.camera.Main}\" drawable=\"camera\"/>"));
        // The source pack's back was declared as img1="back"; the merged pack writes it as img0
        // named "iconback_0".
        assertTrue(filter, filter.contains("<iconback img0=\"iconback_0\""));
        for (String image : List.of("clock_alt", "camera", "iconback_0")) {
            assertTrue(image, new File(out, "res/drawable-nodpi/" + image).length() > 0);
        }
        String ids = Files.readString(new File(out, "ids.txt").toPath());
        // Only the prefix of clock_alt's id line is checked, not the full value.
        assertTrue(ids, ids.contains("com.example.merged:drawable/clock_alt = 0x7f01"));
        assertTrue(new File(out, "res/values/values.xml").exists());
    }
}
