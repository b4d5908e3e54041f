/*
 * An immutable holder of six ints, all set once in the constructor: three layer indices and three
 * default values, for hour, minute and second.
 */
package app.iconpack.icons;

public final class ClockMetadata {
    /**
     * These values are indices into a drawable's layers, and nothing here checks their range.
     */
    public final int hourLayerIndex;
    public final int minuteLayerIndex;
    public final int secondLayerIndex;
    public final int defaultHour;
    public final int defaultMinute;
    public final int defaultSecond;

    public ClockMetadata(int hourLayerIndex, int minuteLayerIndex, int secondLayerIndex, int defaultHour, int defaultMinute, int defaultSecond) {
        this.hourLayerIndex = hourLayerIndex;
        this.minuteLayerIndex = minuteLayerIndex;
        this.secondLayerIndex = secondLayerIndex;
        this.defaultHour = defaultHour;
        this.defaultMinute = defaultMinute;
        this.defaultSecond = defaultSecond;
    }
}
