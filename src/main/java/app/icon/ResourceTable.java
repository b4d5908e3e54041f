/*
 * Insertion-ordered map from numeric value to generated resource entry, for one resource type.
 * getOrAddEntry gives each new key a sequential name and id, and appends an id line to the shared
 * sink. writeValues later appends one values element per entry, rendering the key with the
 * formatter. Output follows first-seen order.
 */
package app.icon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceTable extends LinkedHashMap<Number, ResourceEntry> {
    /**
     * Used both as the name suffix and as the offset added to baseId.
     */
    public int nextIndex;
    public final ImageSink sink;
    public final String type;
    public final int baseId;
    public final kotlin.jvm.functions.Function1 formatter;

    public ResourceTable(ImageSink imageSink, String type, int baseId, kotlin.jvm.functions.Function1 formatter) {
        super();
        this.sink = imageSink;
        this.type = type;
        this.baseId = baseId;
        this.formatter = formatter;
    }

    // Appends one XML element per entry to the sink's values output
    public final void writeValues() {
        Collection<StringBuilder> entries = new ArrayList<>(size());
        Iterator<Map.Entry<Number, ResourceEntry>> iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Number, ResourceEntry> entry = iterator.next();
            StringBuilder valuesXml = this.sink.valuesXml;
            String name = entry.getValue().name;
            // The formatter receives the key, not the entry.
            Object value = this.formatter.invoke(entry.getKey());
            String type = this.type;
            entries.add(valuesXml.append("<" + type + " name=\"" + name + "\">" + value + "</" + type + ">"));
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values of any other type are rejected before reaching the map.
        if (!(value instanceof ResourceEntry)) {
            return false;
        }
        return super.containsValue((ResourceEntry) value);
    }

    /**
     * Keys match by Number.equals, so Integer 1 and Long 1 get separate entries.
     */
    public final ResourceEntry getOrAddEntry(Number key) {
        Object value = get(key);
        if (value == null) {
            int index = this.nextIndex;
            String type = this.type;
            // For type "dimen", base 0x7f050000 and a first key, this gives "dimen_0" with id
            // 0x7f050000.
            String name = type + "_" + index;
            int id = this.baseId + this.nextIndex;
            ImageSink sink = this.sink;
            StringBuilder idLines = sink.idLines;
            // Lowercase hex without zero padding.
            String hex = Integer.toString(id, 16);
            idLines.append(sink.packageName + ":" + type + "/" + name + " = 0x" + hex + "\n");
            this.nextIndex++;
            ResourceEntry entry = new ResourceEntry(name, id);
            put(key, entry);
            value = entry;
        }
        return (ResourceEntry) value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(value instanceof ResourceEntry)) {
            return false;
        }
        return super.remove(key, (ResourceEntry) value);
    }
}
