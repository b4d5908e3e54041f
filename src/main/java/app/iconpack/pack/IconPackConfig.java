/*
 * Mutable result of parsing a pack. Components map to entries in insertion order, with back, mask
 * and upon drawable names and a scale.
 */
package app.iconpack.pack;

import android.content.ComponentName;

import app.iconpack.icons.IconEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** One pack's parsed appfilter. */
public final class IconPackConfig {
    public final LinkedHashMap<ComponentName, IconEntry> components = new LinkedHashMap<>();
    public final ArrayList<String> iconBack = new ArrayList<>();
    public final ArrayList<String> iconMask = new ArrayList<>();
    public final ArrayList<String> iconUpon = new ArrayList<>();
    /**
     * Starts at 1, which leaves icons unscaled unless parsing sets another value.
     */
    public float scale = 1f;
}
