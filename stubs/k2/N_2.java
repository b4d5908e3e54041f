// Stand-in for kotlinx.coroutines' MutableSharedFlow under its R8 name.
package k2;

public interface N_2 extends g_2 {
    boolean c(Object value);
}
