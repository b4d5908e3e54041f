package app.iconpack.ui;

/** Scrolls the pager to a page (a navigation tab's click). */
public final class ScrollToPageTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ui.pager.PagerState2 pager;
    public final int page;

    public ScrollToPageTask(ui.pager.PagerState2 pager, int page, continuations.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object scope) {
        return new ScrollToPageTask(pager, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) create(N1.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
