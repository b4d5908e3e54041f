package app.iconpack.ui;

/** Scrolls the pager to a page (a navigation tab's click). */
public final class ScrollToPageTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ui.pager.PagerState2 pager;
    public final int page;

    public ScrollToPageTask(ui.pager.PagerState2 pager, int page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new ScrollToPageTask(pager, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
