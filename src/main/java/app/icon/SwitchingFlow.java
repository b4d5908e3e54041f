/*
 * A flow whose collect behaviour depends on kind. Kind 0 wraps the collector in a MappingCollector
 * built from a FlowTransform and the application. Kind 1 combines upstream with a second flow
 * through a CombineBlock. Any other kind wraps the collector in a MappingCollector with a string
 * argument. The types of firstArg and secondArg therefore depend on kind, and a mismatch fails
 * with a ClassCastException only when collect runs.
 */
package app.icon;

import android.app.Application;

public final class SwitchingFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;


    public SwitchingFlow(kotlinx.coroutines.flow.Flow upstream, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }


    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.flow.Flow upstream = this.upstream;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0:
                MappingCollector wrapped = new MappingCollector(collector, (FlowTransform) firstArg, (Application) secondArg, 0);
                Object result = upstream.collect(wrapped, continuation);
                // Handing COROUTINE_SUSPENDED back lets the caller suspend. Any other result means
                // collection has finished, so Unit is returned.
                if (result == suspended) {
                    return result;
                }
                return unit;
            case 1:
                // combine emits once both flows have produced a value, and again with the latest
                // pair whenever either one emits.
                Object result2 = kotlinx.coroutines.flow.FlowKt.combine(upstream, (kotlinx.coroutines.flow.Flow) firstArg, (CombineBlock) secondArg).collect(collector, continuation);
                if (result2 == suspended) {
                    return result2;
                }
                return unit;
            default:
                MappingCollector wrapped2 = new MappingCollector(collector, (String) firstArg, secondArg, 7);
                upstream.collect(wrapped2, continuation);
                return suspended;
        }
    }
}
