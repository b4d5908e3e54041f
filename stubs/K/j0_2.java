// Stand-in for a material3 graphics-layer lambda under its R8 name.
package K;

public final class j0_2 implements W1.c_2 {
    public j0_2(Object state, int kind) {
    }

    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
