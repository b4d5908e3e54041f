// Stand-in for material3's snackbar fade manager under its R8 name.
package K;

public class s0_2 {
    public Object a;
    public final java.util.ArrayList<r0_2> b = new java.util.ArrayList<>();
    public androidx.compose.runtime.RecomposeScopeImpl c;
}
