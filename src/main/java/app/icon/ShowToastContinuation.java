package app.icon;

import android.widget.Toast;
import com.richardluo.globalIconPack.R;

/**
 * Coroutine body that shows a long toast with a fixed string resource.
 */
public final class ShowToastContinuation extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final ContextOwner owner;

    public ShowToastContinuation(ContextOwner contextOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = contextOwner;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowToastContinuation(this.owner, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowToastContinuation showToastContinuation = (ShowToastContinuation) g((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q never suspends, so unit is returned directly.
        showToastContinuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.owner.getAppContext(), R.string.icon_saved, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
