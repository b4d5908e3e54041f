// Stand-in for Compose's PagerBeyondBoundsState; inert.
package androidx.compose.foundation.pager;

public class PagerBeyondBoundsState {
    public PagerBeyondBoundsState(DefaultPagerState state, int beyondViewportPageCount) {
    }
}
