package app.resources;

import app.entries.DrawableEntry;

/**
 * An icon chosen from a pack.
 */
public class IconRequest {
    public final ResourceSource resource;
    public final DrawableEntry entry;

    public IconRequest(ResourceSource source, DrawableEntry entry) {
        this.resource = source;
        this.entry = entry;
    }
}
