/*
 * Appends today's day of the month to the stored prefix to pick the drawable's name.
 */
package app.iconpack.icons;

import java.util.Calendar;

/** A calendar: one drawable per day of the month, named prefix + day. */
public final class CalendarIcon extends IconEntry {
    public CalendarIcon(String prefix) {
        super(prefix);
    }

    @Override
    public String drawableName() {
        // For example, prefix calendar_ on the 7th gives calendar_7, since the day is not
        // zero-padded.
        return name + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
