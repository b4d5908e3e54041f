// Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name; also wraps stateIn's result.
package k2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class c0_2 implements H {
    StateFlow flow;

    public c0_2(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    private MutableStateFlow mutable() {
        return (MutableStateFlow) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        mutable().setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    public boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    public boolean c(Object value) {
        return tryEmit(value);
    }

    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    public Object emit(Object value, Continuation completion) {
        return mutable().emit(value, completion);
    }

    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    public Object d(h_2 collector, N1.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
