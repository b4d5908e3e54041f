/*
 * A click handler that launches a coroutine in the given scope to move the pager to a fixed page
 * index. Each click starts its own ScrollToPageTask.
 */
package app.iconpack.ui;

public final class ProviderTileClick implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final int index;

    public ProviderTileClick(int index, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.DefaultPagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The task is created with a null continuation; launch supplies the real one when it
        // starts the coroutine.
        ScrollToPageTask action = new ScrollToPageTask(pagerState, index, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
        return kotlin.Unit.INSTANCE;
    }
}
