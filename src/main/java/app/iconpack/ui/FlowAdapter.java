/*
 * Wraps another flow and forwards every collection to it unchanged, so it behaves exactly like the
 * wrapped flow.
 */
package app.iconpack.ui;

/**
 * A flow that hands its collector on to the flow it wraps (kind 4: IconHelpers.mapFlow's debounced
 * flow).
 */
public final class FlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowAdapter(int kind, kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each collect starts a new collection of the wrapped flow, which ends or fails with that
        // flow.
        return flow.collect(collector, continuation);
    }
}
