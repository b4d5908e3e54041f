/*
 * Pairs the resource source an icon came from with its drawable entry in that source.
 */
package iconmodel;

import app.entries.DrawableEntry;
import app.resources.ResourceSource;

/**
 * An icon chosen from a pack.
 */
public class SelectedIcon {
    public final ResourceSource resource;
    public final DrawableEntry entry;

    public SelectedIcon(ResourceSource source, DrawableEntry entry) {
        this.resource = source;
        this.entry = entry;
    }
}
