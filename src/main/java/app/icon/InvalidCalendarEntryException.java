/*
 * Checked exception that resolveIcon throws when an icon cannot be mapped to a calendar-style
 * entry.
 */
package app.icon;

public final class InvalidCalendarEntryException extends Exception {
    public InvalidCalendarEntryException() {
        super("Not a calendar entry");
    }
}
