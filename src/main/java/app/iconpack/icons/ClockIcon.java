/*
 * Pairs a drawable name with the ClockMetadata that goes with it, and drawableName returns the
 * name unchanged.
 */
package app.iconpack.icons;

/** A clock: its drawable and the layers that show the time. */
public final class ClockIcon extends IconEntry {
    public final ClockMetadata metadata;

    public ClockIcon(String drawable, ClockMetadata metadata) {
        super(drawable);
        this.metadata = metadata;
    }
}
