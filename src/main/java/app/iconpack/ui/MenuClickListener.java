/*
 * One object serves as both the back button's content and its click action.
 */
package app.iconpack.ui;

import android.app.Activity;

/** The merger's back button: leaves the screen. */
public final class MenuClickListener implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final Activity activity;

    public MenuClickListener(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The button is passed this object as its action, so a tap calls the invoke() below. Its
        // label is the localized "back" text.
        K1.B_2.b(app.ui.common.CommonComposables.backIcon(), activity.getString(com.richardluo.globalIconPack.R.string.back), this, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Finishing the activity closes the merger screen without saving anything here.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
