/*
 * Maps a resource id found in compiled XML to a new id. A colour is added to the sink's colour
 * table, a drawable or mipmap is loaded through loadXml under a numbered name, and any other type
 * gives null.
 */
package app.iconpack.ui;

import app.icon.ImageSink;
import app.resources.ResourceSource;

/**
 * Gives the new id of what a compiled XML file of the pack refers to: a drawable is exported as
 * path_0, path_1 ..., a colour gets a colour entry; other references stay as they are (null).
 */
public final class AttributeResolver {
    public final ResourceSource source;
    public final String path;
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final ImageSink sink;

    public AttributeResolver(ResourceSource source, String path, kotlin.jvm.internal.Ref.IntRef counter, ImageSink sink, int kind) {
        this.source = source;
        this.path = path;
        this.counter = counter;
        this.sink = sink;
    }

    public final Object resolve(int id) {
        String type = source.resources.getResourceTypeName(id);
        if (type.equals("color")) {
            return sink.colors.getOrAddEntry(source.resources.getColor(id, null)).id;
        }
        // Drawable and mipmap resources are both treated as images.
        if (!type.equals("drawable") && !type.equals("mipmap")) {
            return null;
        }
        // The counter is shared and post-incremented, so nested references get distinct suffixes.
        // For example, with path icon and a counter at 0, the first image becomes icon_0 and the
        // counter moves to 1 for the next one.
        return source.loadXml(id, path + "_" + counter.element++, sink);
    }
}
