// Stand-in for Compose's PagerWrapperFlingBehavior; no flinging here.
package androidx.compose.foundation.pager;

public class PagerWrapperFlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {
    public PagerWrapperFlingBehavior(q.g_2 flingBehavior, DefaultPagerState state) {
    }
}
