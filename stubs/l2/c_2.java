// Stand-in for kotlinx.coroutines' combineInternal under its R8 name.
package l2;

public final class c_2 {
    public static Object a(N1.c_2 completion, k2.v_2 transform, k2.h_2 collector, k2.g_2[] flows) {
        return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], transform.transform).collect(collector, completion);
    }
}
