// Stand-in for Kotlin's SynchronizedLazyImpl under its R8 name.
package J1;

public final class l_2 implements core.LazyValue {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
