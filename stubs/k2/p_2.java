// Stand-in for kotlinx.coroutines' debounce body under its R8 name; here it is the debounced flow itself.
package k2;

public final class p_2 implements g_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public p_2(kotlin.jvm.functions.Function1 timeoutMillis, Object upstream, N1.c_2 completion) {
        flow = kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow) upstream, timeoutMillis);
    }

    public Object d(h_2 collector, N1.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
