/*
 * Pairs an icon pack's label with its resource source; the merger compares the label to the
 * selection.
 */
package iconpack;

import app.resources.ResourceSource;

/** An installed icon pack: its label (name) and its resources (pack). */
public class IconPackInfo {
    public final String name;
    public final ResourceSource pack;

    public IconPackInfo(String name, ResourceSource pack) {
        this.name = name;
        this.pack = pack;
    }
}
