// Stand-in for kotlinx.coroutines' FlowKt operators under their R8 name.
package k2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2 {
    public static g_2 f(Flow flow, int capacity) {
        return g_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static g_2 l(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return g_2.of(FlowKt.flowOn(flow, context));
    }

    public static J_2 n(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        c0_2 state = new c0_2(null);
        state.flow = FlowKt.stateIn(flow, scope, started, initialValue);
        return state;
    }
}
