/*
 * Coroutine block that shows the error's toString as a long toast. create copies the context and
 * error into a fresh instance for each continuation. invoke runs the body to completion right
 * away, since it never suspends.
 */
package app.icon;

import android.content.Context;
import android.widget.Toast;

public final class ShowErrorToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Throwable error;

    public ShowErrorToast(Context context, Throwable error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowErrorToast(this.context, this.error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowErrorToast showErrorToast = (ShowErrorToast) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any toast is shown.
        kotlin.ResultKt.throwOnFailure(result);
        // Toast needs a thread with a Looper, such as the main thread.
        Toast.makeText(this.context, this.error.toString(), Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
