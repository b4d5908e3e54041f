// Stand-in for Compose's VelocityTracker (its two axis histories).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D(), yVelocityTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
