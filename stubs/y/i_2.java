// Stand-in for Compose's pager LazyLayoutSemanticState under its R8 name; inert.
package y;

public class i_2 implements x.M_2 {
    public i_2(androidx.compose.foundation.pager.DefaultPagerState state, boolean reverseScrolling) {
    }
}
