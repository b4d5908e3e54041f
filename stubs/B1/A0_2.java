// Stand-in for kotlinx.coroutines' SafeFlow under its R8 name.
package B1;

import kotlinx.coroutines.flow.Flow;

public final class A0_2 implements k2.g_2 {
    private final Flow flow;

    public A0_2(kotlin.jvm.functions.Function2 block) {
        flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    public Object d(k2.h_2 collector, N1.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
