// Stand-in for Compose's ComposableLambdaImpl (hands each call on to its block).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    private final Object block;

    /**
     * key and tracked are dropped, and no recompose scope is tracked.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object invoke() {
        return invoke(androidx.compose.runtime.Composer.current(), 0);
    }

    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, e, f);
    }
}
