/*
 * Sits between a flow of packs and a downstream collector. Each emitted ResourceSource becomes one
 * ResourceEntry per item of its lazyPreview list, and a null pack becomes null. The resulting list
 * is emitted downstream with the same continuation, so this emit suspends until the downstream one
 * finishes. Reading lazyPreview here initialises the preview on whatever thread runs the
 * collection.
 */
package app.flow;

import app.entries.DrawableEntry;
import app.resources.ResourceEntry;
import app.resources.ResourceSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each pack it gets into that pack's icons (null for no pack) for the next collector.
 */
public final class IconPackCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public IconPackCollector(kotlinx.coroutines.flow.FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ResourceSource pack = (ResourceSource) value;
        List<ResourceEntry> icons = pack == null ? null : new ArrayList<>();
        if (pack != null) {
            for (Object entry : (List) pack.lazyPreview.getValue()) {
                icons.add(new ResourceEntry(pack, (DrawableEntry) entry));
            }
        }
        return collector.emit(icons, continuation);
    }
}
