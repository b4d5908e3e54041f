/*
 * Exports a framework drawable through ResourceSource.writeEntry into an ImageSink and checks the
 * files and id lines that result. The entry is a compiled XML selector. The test compares its
 * original bytes with the saved copy four bytes at a time to find which resource references were
 * renumbered, and checks that the PNG one of them names was copied unchanged.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import app.entries.DrawableEntry;
import app.icon.ImageSink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ResourceSourceTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void exportsACompiledXmlWithItsReferencesRenumberedOncePerName() throws Exception {
        // A framework selector (compiled XML) naming a PNG drawable and a colour.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Uses the framework's own resources, package "android", as the source.
        ResourceSource source = new ResourceSource(res, "android");
        ImageSink sink = new ImageSink(dir.getRoot(), "p");
        StringBuilder filter = new StringBuilder();
        // Two components with the same icon: the second writes no file and no id again.
        source.writeEntry(new DrawableEntry("activated_background"), "ComponentInfo{a/a.A}", "sel", filter, sink);
        source.writeEntry(new DrawableEntry("activated_background"), "ComponentInfo{b/b.B}", "sel", filter, sink);
        // Called after both entries, so valuesXml holds the colour line checked below.
        sink.colors.writeValues();

        // Ids count up per type, from 0x7f01xxxx for drawables and 0x7f02xxxx for colours. The
        // referenced PNG sel_0 and the colour color_0 get their ids before the selector sel
        // itself, which then takes 0x7f010001.
        assertEquals("p:drawable/sel_0 = 0x7f010000\np:color/color_0 = 0x7f020000\np:drawable/sel = 0x7f010001\n", sink.idLines.toString());
        assertEquals("<color name=\"color_0\">#00000000</color>", sink.valuesXml.toString());
        byte[] original = res.openRawResource(source.getResourceId("activated_background")).readAllBytes();
        byte[] saved = Files.readAllBytes(new File(dir.getRoot(), "sel.compiledXML").toPath());
        // Only the two references change: each to the new id of what it names.
        ByteBuffer before = ByteBuffer.wrap(original).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer after = ByteBuffer.wrap(saved).order(ByteOrder.LITTLE_ENDIAN);
        Map<String, Integer> changed = new TreeMap<>();
        int drawable = 0;
        // Reads both files as little-endian 32-bit words at each 4-byte offset. A differing word
        // is taken as a reference: its old type name keys the new id, and a changed drawable
        // reference is remembered so its PNG can be compared below.
        for (int i = 0; i + 4 <= original.length; i += 4) {
            int ref = before.getInt(i);
            if (ref != after.getInt(i)) {
                changed.put(res.getResourceTypeName(ref), after.getInt(i));
                drawable = res.getResourceTypeName(ref).equals("drawable") ? ref : drawable;
            }
        }
        // Equal lengths show the references were rewritten in place rather than inserted.
        assertEquals(original.length, saved.length);
        // Exactly one colour reference and one drawable reference changed, each to the id that
        // idLines lists for it.
        assertEquals(Map.of("color", 0x7f020000, "drawable", 0x7f010000), changed);
        // What the reference names, a PNG file, is copied as it is.
        assertArrayEquals(res.openRawResource(drawable).readAllBytes(), Files.readAllBytes(new File(dir.getRoot(), "sel_0").toPath()));
    }
}
