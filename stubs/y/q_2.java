// Stand-in for Compose's pager semantics lambda under its R8 name; no semantics here.
package y;

public final class q_2 implements W1.c_2 {
    public q_2(boolean vertical, d_2 state, kotlinx.coroutines.CoroutineScope scope) {
    }

    public Object m(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
