package app.iconpack.ui;

/** Moves the pager on to the next page. */
public final class SuspendIncrement extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final y.d_2 pager;

    public SuspendIncrement(y.d_2 pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new SuspendIncrement(pager, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SuspendIncrement) g((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        pager.scrollToPage(pager.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
