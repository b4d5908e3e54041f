// Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name.
package k2;

public interface H extends J_2, N_2, kotlinx.coroutines.flow.MutableStateFlow {
}
