// Stand-in for Compose's TargetedFlingBehavior under its own name.
package androidx.compose.foundation.gestures;

/**
 * No targeted performFling here, unlike Compose.
 */
public interface TargetedFlingBehavior extends FlingBehavior {
}
