// Stand-in for a material3 tooltip block under its R8 name.
package L;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(K.A4 state, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
