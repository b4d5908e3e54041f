// Stand-in for Kotlin's SuspendLambda under its R8 name.
package P1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N1.c_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, N1.c_2 completion) {
        super(completion);
    }

    public abstract N1.c_2 g(N1.c_2 completion, Object value);

    public abstract Object k(Object receiver, Object completion);

    public abstract Object q(Object result);

    public Continuation create(Object value, Continuation completion) {
        return g(N1.c_2.of(completion), receiver(value));
    }

    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return k(receiver(receiver), N1.c_2.of((Continuation) completion));
    }

    static Object receiver(Object value) {
        return value;
    }
}
