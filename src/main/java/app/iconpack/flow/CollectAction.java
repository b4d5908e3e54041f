/*
 * Forwards every emitted value, unchanged, to the wrapped collector.
 */
package app.iconpack.flow;

/**
 * Hands each value on to the collector it wraps (kind 1, for the chooser's view model).
 */
public final class CollectAction implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public CollectAction(int kind, kotlinx.coroutines.flow.FlowCollector collector, Object owner) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Returning the inner emit's result lets a suspension signalled by the wrapped collector
        // pass through to the caller.
        return collector.emit(value, continuation);
    }
}
