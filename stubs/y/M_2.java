// Stand-in for Compose's PagerWrapperFlingBehavior under its R8 name; no flinging here.
package y;

public class M_2 implements p.m_2 {
    public M_2(q.g_2 flingBehavior, d_2 state) {
    }
}
