// Stand-in for the lazy list's LazyLayoutSemanticState (Compose's LazyLayoutSemanticState(LazyListState, Boolean)) under a readable name; inert.
package androidx.compose.foundation.lazy;

public class LazyListSemanticState implements androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    /**
     * Drops the state; no semantic members here.
     */
    public LazyListSemanticState(androidx.compose.foundation.lazy.LazyListState state) {
    }
}
