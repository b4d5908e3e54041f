package app.iconpack.ui;

/**
 * A flow that hands its collector on to the flow it wraps (kind 4: IconHelpers.mapFlow's debounced
 * flow).
 */
public final class FlowAdapter implements k2.g_2 {
    public final k2.g_2 flow;

    public FlowAdapter(int kind, k2.g_2 flow) {
        this.flow = flow;
    }

    @Override
    public final Object d(k2.h_2 collector, N1.c_2 continuation) {
        return flow.d(collector, continuation);
    }
}
