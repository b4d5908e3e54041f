package app.icon;

import app.iconpack.drawable.IconChanges;

/**
 * Hands each value on mapped: kind 0 through a FlowTransform with the application, kind 7 to the
 * preference stored under a key (or the default).
 */
public final class MappingCollector implements k2.h_2 {
    public final k2.h_2 collector;
    public final Object mapping;
    public final Object argument;
    public final int kind;

    public MappingCollector(k2.h_2 collector, Object mapping, Object argument, int kind) {
        this.collector = collector;
        this.mapping = mapping;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, N1.c_2 continuation) {
        if (kind == 0) {
            return collector.f(((FlowTransform) mapping).k(argument, value), continuation);
        }
        Object stored = ((IconChanges) value).get((String) mapping);
        return collector.f(stored != null ? stored : argument, continuation);
    }
}
