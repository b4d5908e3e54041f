// Stand-in for Kotlin's SuspendLambda under its R8 name.
package P1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object k(Object receiver, Object completion);

    public abstract Object q(Object result);

    public Continuation create(Object value, Continuation completion) {
        return g(completion, receiver(value));
    }

    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return k(receiver(receiver), (Continuation) completion);
    }

    static Object receiver(Object value) {
        return value;
    }
}
