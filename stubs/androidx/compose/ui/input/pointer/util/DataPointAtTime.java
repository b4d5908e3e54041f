// Stand-in for Compose's DataPointAtTime.
package androidx.compose.ui.input.pointer.util;

public class DataPointAtTime {
    public final long time;
    public final float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
