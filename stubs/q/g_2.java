// Stand-in for Compose's TargetedFlingBehavior under its R8 name.
package q;

public interface g_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
