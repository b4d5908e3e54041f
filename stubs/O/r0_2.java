// Stand-in for Compose's RecomposeScopeImpl under its R8 name; the composer never hands one out.
package O;

public class r0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
    public u_2 b;
}
