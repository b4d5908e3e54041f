// Stand-in for the lazy grid's LazyLayoutSemanticState (Compose's LazyLayoutSemanticState(LazyGridState, Boolean)) under a readable name; inert.
package androidx.compose.foundation.lazy.grid;

public class LazyGridSemanticState implements x.M_2 {
    public LazyGridSemanticState(LazyGridState state) {
    }
}
