// Stand-in for Compose's LazyGridState under its own name.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends grid.GridState {
}
