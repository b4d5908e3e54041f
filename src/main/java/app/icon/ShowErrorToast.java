package app.icon;

import android.content.Context;
import android.widget.Toast;

/**
 * Keeps the context and error so that every copy made by g shows the same toast.
 */
public final class ShowErrorToast extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Throwable error;

    public ShowErrorToast(Context context, Throwable error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new ShowErrorToast(this.context, this.error, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ShowErrorToast showErrorToast = (ShowErrorToast) g((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showErrorToast.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Shows toString(), so the exception class name appears before its message. The value 1 is
        // Toast.LENGTH_LONG.
        Toast.makeText(this.context, this.error.toString(), 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
