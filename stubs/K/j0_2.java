// Stand-in for a material3 graphics-layer lambda under its R8 name.
package K;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public j0_2(Object state, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
