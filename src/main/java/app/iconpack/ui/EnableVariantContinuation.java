package app.iconpack.ui;

import app.icon.IconVariantViewModel;
import com.richardluo.globalIconPack.ui.IconVariantActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P1.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableVariantContinuation extends i_2 implements Function2 {
    public final IconVariantActivity activity;

    /**
     * The 2 passed to super matches the two-argument k below.
     */
    public EnableVariantContinuation(IconVariantActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation g(Continuation continuation, Object receiver) {
        // Each call returns a fresh instance tied to the same activity, so instances are never
        // shared between runs.
        return new EnableVariantContinuation(this.activity, continuation);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The receiver is ignored. A new instance runs q at once with the unit value, and its
        // result is discarded.
        EnableVariantContinuation created = (EnableVariantContinuation) g((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // kotlin.ResultKt.throwOnFailure(result) runs before ready is set, so if it throws, ready keeps its previous value.
        kotlin.ResultKt.throwOnFailure(result);
        int variantIndex = IconVariantActivity.STABILITY;
        IconVariantViewModel viewModel = this.activity.getViewModel();
        Boolean trueValue = Boolean.TRUE;
        viewModel.ready.setValue(trueValue);
        return Unit.INSTANCE;
    }
}
