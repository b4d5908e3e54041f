// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its R8 name.
package q1;

public final class a implements h2.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public a(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
