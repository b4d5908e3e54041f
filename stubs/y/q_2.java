// Stand-in for Compose's pager semantics lambda under its R8 name; no semantics here.
package y;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(boolean vertical, androidx.compose.foundation.pager.DefaultPagerState state, kotlinx.coroutines.CoroutineScope scope) {
    }

    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
