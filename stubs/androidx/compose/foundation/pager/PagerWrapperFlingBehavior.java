// Stand-in for Compose's PagerWrapperFlingBehavior; no flinging here.
package androidx.compose.foundation.pager;

public class PagerWrapperFlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {
    public PagerWrapperFlingBehavior(androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, DefaultPagerState state) {
    }
}
