// Stand-in for Compose's VelocityTracker1D: a ring of the last 20 samples (addDataPoint takes the value first here).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPointAtTime(timeMillis, value);
    }
}
