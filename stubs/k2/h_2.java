// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name.
package k2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object f(Object value, N1.c_2 completion);

    default Object emit(Object value, Continuation completion) {
        return f(value, N1.c_2.of(completion));
    }

    static h_2 of(FlowCollector collector) {
        return collector == null || collector instanceof h_2 ? (h_2) collector : collector::emit;
    }
}
