// Stand-in for Compose's DataPointAtTime under an invented name.
package velocity;

public class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
