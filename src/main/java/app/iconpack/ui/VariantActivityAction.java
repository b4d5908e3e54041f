package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconVariantActivity;
import viewmodel.IconVariantTask;
import app.icon.IconVariantViewModel;

/**
 * A single action class whose behaviour depends on action. 0 starts an IconVariantTask for the
 * view model, 1 finishes the activity, and any other value starts an EnableVariantContinuation. Every
 * branch returns the unit value.
 */
public final class VariantActivityAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final IconVariantActivity this$0;

    public VariantActivityAction(IconVariantActivity iconVariantActivity, int action) {
        this.action = action;
        this.this$0 = iconVariantActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int action = this.action;
        IconVariantActivity this$0 = this.this$0;
        switch (action) {
            case 0:
                IconVariantViewModel viewModel = this$0.getViewModel();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new IconVariantTask(viewModel, null));
                return unit;
            case 1:
                this$0.finish();
                return unit;
            default:
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnableVariantContinuation(this$0, null));
                return unit;
        }
    }
}
