package app.icon;

import B1.A0_2;

import android.app.Application;

import k2.c0_2;

/**
 * One flow type whose behaviour is picked by kind: 0 wraps the collector in a MappingCollector
 * with a transform and Application, 1 combines upstream with a second flow, any other kind wraps
 * it with a String key.
 */
public final class SwitchingFlow implements k2.g_2 {
    public final k2.g_2 upstream;
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;


    public SwitchingFlow(k2.g_2 upstream, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }


    @Override
    public final Object d(k2.h_2 collector, N1.c_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = O1.a.COROUTINE_SUSPENDED;
        k2.g_2 upstream = this.upstream;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0:
                MappingCollector wrapped = new MappingCollector(collector, (FlowTransform) firstArg, (Application) secondArg, 0);
                Object result = ((A0_2) upstream).d(wrapped, continuation);
                // A suspended result must be handed back unchanged so the caller can resume later;
                // anything else means collection finished.
                if (result == suspended) {
                    return result;
                }
                return unit;
            case 1:
                k2.g_2[] flows = {upstream, (k2.G_2) firstArg};
                Object result2 = l2.c_2.a(continuation, new k2.v_2((CombineBlock) secondArg, null), collector, flows);
                if (result2 == suspended) {
                    return result2;
                }
                return unit;
            default:
                MappingCollector wrapped2 = new MappingCollector(collector, (String) firstArg, secondArg, 7);
                ((c0_2) (k2.H) upstream).d(wrapped2, continuation);
                return suspended;
        }
    }
}
