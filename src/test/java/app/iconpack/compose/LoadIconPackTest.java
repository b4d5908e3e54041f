/*
 * Feeds a fake pack's appfilter through ComposeUtils.loadIconPack and checks the IconPackConfig it
 * builds. The checks cover components keyed both by full component name and by package, the entry
 * type of each, clock metadata, iconback images and scale.
 */
package app.iconpack.compose;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;

import app.TestPacks;
import app.iconpack.icons.ClockIcon;
import app.iconpack.icons.ClockMetadata;
import app.iconpack.icons.IconEntry;
import app.iconpack.pack.IconPackConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoadIconPackTest {
    @Test
    public void readsTheAppfilterIntoComponentAndPackageKeys() throws Exception {
        // The appfilter spells components both with and without ComponentInfo{}, repeats one key,
        // covers one item with a calendar and another with a dynamic clock, and puts an unrelated
        // attribute between img1 and img2.
        TestPacks.install("com.test.pack", Map.of("appfilter", "<resources><iconback img1=\"b1\" other=\"x\" img2=\"b2\"/>"
                + "<item component=\"ComponentInfo{a.app/a.app.First}\" drawable=\"first\"/>"
                + "<item component=\"a.app/a.app.Second\" drawable=\"second\"/>"
                + "<item component=\"ComponentInfo{a.app/a.app.First}\" drawable=\"again\"/>"
                + "<item component=\"ComponentInfo{c.app/c.app.Main}\" drawable=\"cal_item\"/>"
                + "<calendar component=\"ComponentInfo{c.app/c.app.Main}\" prefix=\"cal_\"/>"
                + "<item component=\"ComponentInfo{k.app/k.app.Main}\" drawable=\"clock\"/>"
                + "<dynamic-clock drawable=\"clock\" hourLayerIndex=\"1\" minuteLayerIndex=\"2\" defaultHour=\"10\"/>"
                + "<scale factor=\"0.8\"/></resources>"));
        IconPackConfig config = ComposeUtils.INSTANCE.loadIconPack(
                RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("com.test.pack"), "com.test.pack");

        List<String> found = new ArrayList<>();
        // The expected list follows entry order, so components must iterate in insertion order for
        // the comparison to hold.
        for (Map.Entry<ComponentName, IconEntry> e : config.components.entrySet()) {
            found.add(e.getKey().flattenToString() + " " + e.getValue().getClass().getSimpleName() + " " + e.getValue().name);
        }
        // A plain drawable keeps what a key holds (the package key gets the first one listed); calendars and clocks replace it.
        assertEquals(List.of("a.app/a.app.First DrawableIcon first", "a.app/ DrawableIcon first", "a.app/a.app.Second DrawableIcon second",
                "c.app/c.app.Main CalendarIcon cal_", "c.app/ CalendarIcon cal_", "k.app/k.app.Main ClockIcon clock",
                "k.app/ ClockIcon clock"), found);
        ClockMetadata clock = ((ClockIcon) config.components.get(new ComponentName("k.app", "k.app.Main"))).metadata;
        // Attributes absent from dynamic-clock give -1 for the second layer index and 0 for the
        // default minute and second.
        assertEquals(List.of(1, 2, -1, 10, 0, 0), List.of(clock.hourLayerIndex, clock.minuteLayerIndex, clock.secondLayerIndex,
                clock.defaultHour, clock.defaultMinute, clock.defaultSecond));
        // The other="x" attribute of iconback is not collected; img1 and img2 are kept in order.
        assertEquals(List.of("b1", "b2"), config.iconBack);
        // A delta of 0 requires the parsed factor to equal 0.8f exactly.
        assertEquals(0.8f, config.scale, 0f);
    }
}
