// Stand-in for Compose's GridCells under its own name.
package androidx.compose.foundation.lazy.grid;

/**
 * No Fixed or Adaptive here.
 */
public interface GridCells {
}
