/*
 * Passes each upstream value on after a mapping chosen by kind, and awaits the downstream emit
 * with the same continuation. Kind 0 calls the FlowTransform with argument first. Any other kind
 * treats the value as IconChanges, mapping as the key and argument as the fallback.
 */
package app.icon;

import app.iconpack.drawable.IconChanges;

/**
 * Hands each value on mapped: kind 0 through a FlowTransform with the application, kind 7 to the
 * preference stored under a key (or the default).
 */
public final class MappingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final Object mapping;
    public final Object argument;
    public final int kind;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector collector, Object mapping, Object argument, int kind) {
        this.collector = collector;
        this.mapping = mapping;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            return collector.emit(((FlowTransform) mapping).invoke(argument, value), continuation);
        }
        Object stored = ((IconChanges) value).get((String) mapping);
        // Only a null lookup result falls back to argument; a stored false, for example, is passed
        // on as false.
        return collector.emit(stored != null ? stored : argument, continuation);
    }
}
