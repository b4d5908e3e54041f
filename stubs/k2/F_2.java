// Stand-in for kotlinx.coroutines' combineTransform block (three flows) under its R8 name.
package k2;

public final class F_2 implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public F_2(g_2[] flows, N1.c_2 completion, kotlin.jvm.functions.Function5 transform) {
        flow = kotlinx.coroutines.flow.FlowKt.combineTransform(flows[0], flows[1], flows[2], transform);
    }

    public Object invoke(Object collector, Object completion) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }
}
