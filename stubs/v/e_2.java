// Stand-in for Compose's LazyList LazyLayoutSemanticState under its R8 name; inert.
package v;

public class e_2 implements x.M_2 {
    public e_2(androidx.compose.foundation.lazy.LazyListState state) {
    }
}
