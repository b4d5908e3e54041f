/*
 * Wraps another drawable entry along with a resource id for its drawable. Type, drawable name and
 * XML output all come from the wrapped entry.
 */
package app.resources;

import app.entries.DrawableEntry;
import app.iconpack.ui.EntryCallback;

/**
 * An entry whose drawable the pack has already found under resourceId.
 */
public final class DelegatingEntry extends DrawableEntry {
    public final DrawableEntry delegate;
    public final int resourceId;

    public DelegatingEntry(DrawableEntry delegate, int resourceId) {
        // The wrapped entry's name is passed up, so both entries have the same name.
        super(delegate.name);
        this.delegate = delegate;
        this.resourceId = resourceId;
    }

    @Override
    public Type getType() {
        return delegate.getType();
    }

    @Override
    public String getDrawableName() {
        return delegate.getDrawableName();
    }

    @Override
    public void appendXml(String comp, String name, StringBuilder builder, EntryCallback callback) {
        // XML output is produced entirely by the wrapped entry, with the same component, name,
        // builder and callback.
        delegate.appendXml(comp, name, builder, callback);
    }
}
