// Stand-in for Compose's ComposableLambdaImpl under an invented name; holds the members of W.f_2 (hands each call on to its block).
package composables;

public class ComposableLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, W1.f_2, W1.g_2, W1.h_2, W1.i_2 {
    private final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object invoke() {
        return invoke(O.o_2.current(), 0);
    }

    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    public Object j(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    public Object h(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    public Object d(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
    }

    public Object o(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, e, f);
    }

    public Object invoke(Object a, Object composer, Object changed) {
        return j(a, composer, changed);
    }
}
