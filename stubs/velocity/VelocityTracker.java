// Stand-in for Compose's VelocityTracker under an invented name (its two axis histories).
package velocity;

public class VelocityTracker {
    public final AxisTracker xTracker = new AxisTracker(), yTracker = new AxisTracker();
    public long lastMoveTime;
}
