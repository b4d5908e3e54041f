// Stand-in for Compose's Orientation under its own name.
package androidx.compose.foundation.gestures;

public interface Orientation extends gestures.Orientation {
    Orientation Vertical = (Orientation) p.n0_2.Vertical, Horizontal = (Orientation) p.n0_2.Horizontal;
}
