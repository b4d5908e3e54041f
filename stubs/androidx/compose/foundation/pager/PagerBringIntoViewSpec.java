// Stand-in for Compose's pager BringIntoViewSpec; inert.
package androidx.compose.foundation.pager;

public class PagerBringIntoViewSpec implements p.d_2 {
    public PagerBringIntoViewSpec(DefaultPagerState state, p.d_2 parent) {
    }
}
