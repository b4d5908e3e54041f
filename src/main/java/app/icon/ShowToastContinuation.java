/*
 * Coroutine body that shows a long toast with the icon_saved string, using the owner's application
 * context. invoke builds a fresh copy, runs it once and returns Unit whatever invokeSuspend gives
 * back. That works only because the body never suspends.
 */
package app.icon;

import android.widget.Toast;
import com.richardluo.globalIconPack.R;

public final class ShowToastContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextOwner owner;

    public ShowToastContinuation(ContextOwner contextOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = contextOwner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowToastContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        ShowToastContinuation showToastContinuation = (ShowToastContinuation) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showToastContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown, so no toast is shown after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // Toast.makeText needs a thread with a Looper, so this body must run on a dispatcher like
        // Main.
        Toast.makeText(this.owner.getAppContext(), R.string.icon_saved, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
