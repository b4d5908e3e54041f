// Stand-in for the pager's LazyLayoutSemanticState (Compose's LazyLayoutSemanticState(PagerState, Boolean)) under a readable name; inert.
package androidx.compose.foundation.pager;

public class PagerSemanticState implements androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    public PagerSemanticState(androidx.compose.foundation.pager.DefaultPagerState state, boolean reverseScrolling) {
    }
}
