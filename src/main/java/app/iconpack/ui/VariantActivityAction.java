package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconVariantActivity;
import viewmodel.IconVariantTask;
import viewmodel.IconVariantViewModel;

/**
 * A single action class whose behaviour depends on action. 0 starts an IconVariantTask for the
 * view model, 1 finishes the activity, and any other value starts an EnableVariantContinuation. Every
 * branch returns the unit value.
 */
public final class VariantActivityAction implements W1.a {
    public final int action;
    public final IconVariantActivity this$0;

    public VariantActivityAction(IconVariantActivity iconVariantActivity, int i) {
        this.action = i;
        this.this$0 = iconVariantActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int i = this.action;
        IconVariantActivity this$0 = this.this$0;
        switch (i) {
            case 0:
                int i2 = IconVariantActivity.$stable;
                IconVariantViewModel viewModel = this$0.getViewModel();
                h2.x_2.p(androidx.lifecycle.O_2.h(viewModel), h2.E_2.b, new IconVariantTask(viewModel, null), 2);
                return unit;
            case 1:
                this$0.finish();
                return unit;
            default:
                h2.x_2.p(androidx.lifecycle.O_2.f(this$0), null, new EnableVariantContinuation(this$0, null), 3);
                return unit;
        }
    }
}
