/*
 * A coroutine body that moves a pager straight to a fixed page.
 */
package app.iconpack.ui;

/** Scrolls the pager to a page (a navigation tab's click). */
public final class ScrollToPageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.DefaultPagerState pager;
    public final int page;

    public ScrollToPageTask(androidx.compose.foundation.pager.DefaultPagerState pager, int page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // create copies the pager and target page into a new instance for each launch.
        return new ScrollToPageTask(pager, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always runs a new instance made by create, never this one.
        return ((ScrollToPageTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // scrollToPage jumps to the page without animating; animateScrollToPage would be the
        // animated form.
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
