/*
 * Stores a prefix and expands it by day number. getDrawableName picks today's drawable, while
 * appendXml exports every possible day. Type CALENDAR lets callers tell it apart from a plain
 * entry.
 */
package app.entries;

import app.iconpack.ui.EntryCallback;

import java.util.Calendar;

/**
 * A calendar set: the drawables prefix1 to prefix31, one for each day of the month.
 */
public final class NamedEntry extends DrawableEntry {
    public NamedEntry(String prefix) {
        super(prefix);
    }

    @Override
    public Type getType() {
        return Type.CALENDAR;
    }

    @Override
    public String getDrawableName() {
        // For example, prefix cal on the 7th gives cal7; the day is read from the default time
        // zone on every call.
        return name + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void appendXml(String comp, String name, StringBuilder builder, EntryCallback callback) {
        if (comp != null) {
            builder.append("<calendar component=\"" + comp + "\" prefix=\"" + name + "\"/>\n");
        }
        // There are always 31 callbacks, from cal1 exported as name1 up to cal31 as name31,
        // whatever the length of the current month.
        for (int day = 1; day <= 31; day++) {
            callback.invoke(this.name + day, name + day);
        }
    }
}
