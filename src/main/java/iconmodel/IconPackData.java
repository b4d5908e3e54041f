/*
 * Image name lists and a scale; unlike EffectSettings, scale is a primitive here and so always has
 * a value.
 */
package iconmodel;

import java.util.ArrayList;

/** A pack's treatment of the icons it lacks, as the icon database keeps it: back, mask and upon image names, scale. */
public final class IconPackData {
    public final ArrayList<String> back;
    public final ArrayList<String> mask;
    public final ArrayList<String> upon;
    /**
     * A plain float, so it has no unset state; zero is a possible value.
     */
    public final float scale;

    public IconPackData(ArrayList back, ArrayList mask, ArrayList upon, float scale) {
        this.back = back;
        this.mask = mask;
        this.upon = upon;
        this.scale = scale;
    }
}
