// Stand-in for Kotlin's SuspendLambda under an invented name (see P1.i_2).
package suspending;

public abstract class SuspendLambda extends P1.i_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, N1.c_2.of(completion));
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public N1.c_2 g(N1.c_2 completion, Object value) {
        return (N1.c_2) create(completion, value);
    }

    public Object k(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
