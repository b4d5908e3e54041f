// Stand-in for Compose's Orientation under an invented name.
package gestures;

public interface Orientation extends p.n0_2 {
    Orientation Vertical = (Orientation) p.n0_2.Vertical, Horizontal = (Orientation) p.n0_2.Horizontal;
}
