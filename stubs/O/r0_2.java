// Stand-in for Compose's RecomposeScopeImpl under its R8 name; the composer never hands one out.
package O;

public class r0_2 extends runtime.RestartScope {
    public W1.e_2 d;
    public u_2 b;
}
