// Stand-in for Compose's PagerBeyondBoundsState under its R8 name; inert.
package y;

public class l_2 {
    public l_2(d_2 state, int beyondViewportPageCount) {
    }
}
