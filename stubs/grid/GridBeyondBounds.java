// Stand-in for Compose's LazyGridBeyondBoundsState under an invented name; inert.
package grid;

public class GridBeyondBounds {
    public GridBeyondBounds(GridState state) {
    }
}
