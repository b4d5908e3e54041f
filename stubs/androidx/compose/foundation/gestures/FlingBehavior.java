// Stand-in for Compose's FlingBehavior under its own name; no flinging here.
package androidx.compose.foundation.gestures;

/**
 * No performFling here, unlike Compose.
 */
public interface FlingBehavior {
}
