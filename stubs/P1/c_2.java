// Stand-in for Kotlin's ContinuationImpl under its R8 name.
package P1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
