/*
 * Immutable ResourceItem that pairs a DrawableEntry with a ResourceSource; neither reference is
 * checked for null.
 */
package app.resources;

import app.entries.DrawableEntry;

public final class ResourceEntry implements ResourceItem {
    public final DrawableEntry entry;
    public final ResourceSource source;

    public ResourceEntry(ResourceSource source, DrawableEntry drawableEntry) {
        this.source = source;
        this.entry = drawableEntry;
    }
}
