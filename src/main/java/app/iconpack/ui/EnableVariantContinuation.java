/*
 * Coroutine body that sets the activity's view model ready state to true and finishes without
 * suspending. invoke builds a fresh copy bound to the same activity through create, runs that
 * copy's invokeSuspend at once and returns Unit.
 */
package app.iconpack.ui;

import app.icon.IconVariantViewModel;
import com.richardluo.globalIconPack.ui.IconVariantActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableVariantContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IconVariantActivity activity;

    public EnableVariantContinuation(IconVariantActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new EnableVariantContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create copies only the activity reference, so each invoke runs a new instance and no
        // state carries over between runs.
        EnableVariantContinuation created = (EnableVariantContinuation) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // kotlin.ResultKt.throwOnFailure(result) runs before ready is set, so if it throws, ready keeps its previous value.
        kotlin.ResultKt.throwOnFailure(result);
        // getViewModel() is read when the body runs, not when the continuation is created.
        IconVariantViewModel viewModel = this.activity.getViewModel();
        Boolean trueValue = Boolean.TRUE;
        viewModel.ready.setValue(trueValue);
        return Unit.INSTANCE;
    }
}
