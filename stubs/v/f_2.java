// Stand-in for Compose's LazyListBeyondBoundsState under its R8 name; inert.
package v;

public class f_2 {
    public f_2(v_2 state) {
    }
}
