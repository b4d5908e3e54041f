// Stand-in for Compose's SnapPosition under its own name.
package androidx.compose.foundation.gestures.snapping;

public interface SnapPosition extends q.l_2 {
    SnapPosition Start = new SnapPosition() {
    };
}
