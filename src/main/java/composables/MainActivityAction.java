/*
 * A no-argument click action that reads the activity's view model and picks its effect by kind.
 * Any kind other than 1 or 2 clears the welcome state, so 3 and unknown values act the same.
 */
package composables;

import com.richardluo.globalIconPack.ui.MainActivity;
import model.MainViewModel;

/** The main screen's buttons: 1 keeps the settings private, 2 leaves the app, 3 closes the first-start notice. */
public final class MainActivityAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = activity.viewModel.getValue();
        if (kind == 1) vm.usePrivatePreferences();
        else if (kind == 2) activity.finish();
        else vm.welcome.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
