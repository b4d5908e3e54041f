// Stand-in for Compose's Orientation under its own name (two plain objects).
package androidx.compose.foundation.gestures;

/**
 * Anonymous objects here, not Compose's enum, so there is no values(), name or ordinal.
 */
public interface Orientation {
    Orientation Vertical = new Orientation() {
    }, Horizontal = new Orientation() {
    };
}
