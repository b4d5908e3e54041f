// Stand-in for the lazy grid's LazyLayoutSemanticState (Compose's LazyLayoutSemanticState(LazyGridState, Boolean)) under a readable name; inert.
package androidx.compose.foundation.lazy.grid;

public class LazyGridSemanticState implements androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    /**
     * Drops the state.
     */
    public LazyGridSemanticState(LazyGridState state) {
    }
}
