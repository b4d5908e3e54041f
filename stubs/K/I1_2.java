// Stand-in for material3's sheet expand block under its R8 name.
package K;

public final class I1_2 implements kotlin.jvm.functions.Function2 {
    private final W2 state;

    public I1_2(W2 state, Object continuation) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        state.d.h(X2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
