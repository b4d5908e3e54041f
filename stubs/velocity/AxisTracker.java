// Stand-in for Compose's VelocityTracker1D under an invented name: a ring of the last 20 samples.
package velocity;

public class AxisTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(timeMillis, value);
    }
}
