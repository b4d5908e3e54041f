// Stand-in for a material3 tooltip block under its R8 name.
package L;

public final class x_2 implements W1.e_2 {
    public x_2(K.A4 state, Object continuation) {
    }

    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
