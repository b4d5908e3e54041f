// Stand-in for kotlinx.coroutines' Flow under its R8 name.
package k2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object d(h_2 collector, N1.c_2 completion);

    default Object collect(FlowCollector collector, Continuation completion) {
        return d(h_2.of(collector), N1.c_2.of(completion));
    }

    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow::collect;
    }
}
