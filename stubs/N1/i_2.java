// Stand-in for Kotlin's EmptyCoroutineContext under its R8 name.
package N1;

import kotlin.coroutines.CoroutineContext;

public final class i_2 implements CoroutineContext {
    public static final i_2 d = new i_2();

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
