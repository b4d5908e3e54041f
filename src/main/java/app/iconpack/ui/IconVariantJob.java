/*
 * A coroutine body for the variant menu's reset. It closes the menu at once, then starts the reset
 * in the view model's own scope on the IO dispatcher. It does not wait for the reset to finish.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconVariantActivity;

/** The menu's reset: closes the menu and drops every variant (off the main thread). */
public final class IconVariantJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconVariantActivity activity;
    public final androidx.compose.runtime.MutableState menu;

    public IconVariantJob(IconVariantActivity activity, androidx.compose.runtime.MutableState menu, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.menu = menu;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new IconVariantJob(activity, menu, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke builds a new instance through create and runs it, so instances are not
        // reused between launches.
        return ((IconVariantJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Closing the menu runs first, on the caller's dispatcher, so the menu disappears before
        // the reset begins.
        menu.setValue(Boolean.FALSE);
        app.icon.IconVariantViewModel model = activity.getViewModel();
        // Launching in the view model's scope ties the reset to the view model rather than to this
        // coroutine. Dispatchers.IO keeps it off the main thread.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            model.reset();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
