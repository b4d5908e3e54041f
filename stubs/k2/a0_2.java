// Stand-in for kotlinx.coroutines' StateFlow under its R8 name.
package k2;

public interface a0_2 extends K_2, kotlinx.coroutines.flow.StateFlow {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
