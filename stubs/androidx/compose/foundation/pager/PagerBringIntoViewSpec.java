// Stand-in for Compose's pager BringIntoViewSpec; inert.
package androidx.compose.foundation.pager;

public class PagerBringIntoViewSpec implements androidx.compose.foundation.gestures.BringIntoViewSpec {
    /**
     * Keeps neither argument, so unlike Compose it delegates nothing to the parent spec.
     */
    public PagerBringIntoViewSpec(DefaultPagerState state, androidx.compose.foundation.gestures.BringIntoViewSpec parent) {
    }
}
