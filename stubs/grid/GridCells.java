// Stand-in for Compose's GridCells under an invented name.
package grid;

public interface GridCells {
}
