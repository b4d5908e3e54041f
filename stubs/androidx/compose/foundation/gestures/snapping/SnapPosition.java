// Stand-in for Compose's SnapPosition under its own name.
package androidx.compose.foundation.gestures.snapping;

/**
 * Only Start here; Compose's SnapPosition also has Center, End and a position method.
 */
public interface SnapPosition {
    SnapPosition Start = new SnapPosition() {
    };
}
