/*
 * Holds one icon's name and resolves it through a lookup the caller supplies; subclasses change
 * only the type, the drawable name and the XML form. getName and getKey both return the stored
 * name. loadDrawable goes through the overridable getDrawableName, while appendXml uses the stored
 * name as the source.
 */
package app.entries;

import app.iconpack.ui.EntryCallback;

import android.graphics.drawable.Drawable;

/**
 * One icon of a pack: here a drawable by name; NamedEntry is a calendar set.
 */
public class DrawableEntry {
    public enum Type { NORMAL, CALENDAR }

    public final String name;

    public DrawableEntry(String name) {
        this.name = name;
    }

    public Type getType() {
        return Type.NORMAL;
    }

    public final String getName() {
        return name;
    }

    public final String getKey() {
        return name;
    }

    public String getDrawableName() {
        return name;
    }

    // Loads through a pack lookup from drawable name to drawable.
    public Drawable loadDrawable(kotlin.jvm.functions.Function1 lookup) {
        // The lookup result is cast to Drawable: null passes through, and any other type throws
        // ClassCastException.
        return (Drawable) lookup.invoke(getDrawableName());
    }

    // Writes the appfilter line for comp (none when null) and exports the drawable as name.
    public void appendXml(String comp, String name, StringBuilder builder, EntryCallback callback) {
        if (comp != null) {
            // Both values go in as given, without escaping; for example, comp a/b.C and name x
            // give an item line with component a/b.C and drawable x.
            builder.append("<item component=\"" + comp + "\" drawable=\"" + name + "\"/>\n");
        }
        // The callback runs even when comp is null, so the drawable is still exported, just
        // without an appfilter line.
        callback.invoke(this.name, name);
    }
}
