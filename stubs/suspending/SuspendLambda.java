// Stand-in for Kotlin's SuspendLambda under an invented name (see P1.i_2).
package suspending;

public abstract class SuspendLambda extends P1.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public Object k(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
