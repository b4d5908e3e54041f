// Stand-in for the lazy list's LazyLayoutSemanticState (Compose's LazyLayoutSemanticState(LazyListState, Boolean)) under a readable name; inert.
package androidx.compose.foundation.lazy;

public class LazyListSemanticState implements x.M_2 {
    public LazyListSemanticState(androidx.compose.foundation.lazy.LazyListState state) {
    }
}
