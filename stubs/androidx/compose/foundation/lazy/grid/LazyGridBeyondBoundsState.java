// Stand-in for Compose's LazyGridBeyondBoundsState; inert.
package androidx.compose.foundation.lazy.grid;

public class LazyGridBeyondBoundsState {
    /**
     * Drops the state.
     */
    public LazyGridBeyondBoundsState(LazyGridState state) {
    }
}
