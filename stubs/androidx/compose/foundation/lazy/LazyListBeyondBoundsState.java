// Stand-in for Compose's LazyListBeyondBoundsState; inert.
package androidx.compose.foundation.lazy;

public class LazyListBeyondBoundsState {
    /**
     * Drops the state.
     */
    public LazyListBeyondBoundsState(LazyListState state) {
    }
}
