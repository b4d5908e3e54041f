/*
 * A coroutine body that moves a pager one page forward.
 */
package app.iconpack.ui;

/** Moves the pager on to the next page. */
public final class SuspendIncrement extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.DefaultPagerState pager;

    public SuspendIncrement(androidx.compose.foundation.pager.DefaultPagerState pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance for each launch keeps the same pager.
        return new SuspendIncrement(pager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendIncrement) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The target is worked out when the coroutine runs, not when it was made: from page 1 it
        // goes to page 2.
        pager.scrollToPage(pager.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
