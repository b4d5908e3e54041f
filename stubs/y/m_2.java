// Stand-in for Compose's pager BringIntoViewSpec under its R8 name; inert.
package y;

public class m_2 implements p.d_2 {
    public m_2(d_2 state, p.d_2 parent) {
    }
}
