/*
 * Sets a theme around a gate lambda built from the view model's welcome state and this activity.
 * StateContent draws the notice with a Start button whose MainActivityAction of kind 3 sets
 * welcome to false.
 */
package com.richardluo.globalIconPack.ui;

import android.os.Bundle;
import app.iconpack.ui.ComposeRunner;
import composables.MainActivityAction;
import app.ui.common.ComposeHelpersKt;
import app.ui.components.LazyFactory;
import model.MainViewModel;

/** The launcher screen: the settings pager, its top bar with the overflow menu, and the bottom navigation. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Built from the application context on first use and read through the MainActivityContent and
     * MainActivityAction instances that hold this activity.
     */
    public final kotlin.Lazy<MainViewModel> viewModel = kotlin.LazyKt.lazy(() -> new MainViewModel(getApplicationContext()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.compose.runtime.Composer.setContent(this, new ComposeRunner(1, this));
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaImpl gate = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1906478370, new composables.ContentLambda(1, viewModel.getValue().welcome, this), composer);
        LazyFactory.ThemeColorScheme(false, false, gate, composer, 0);
    }

    /** The first-start notice, shown until the user starts. */
    public final void StateContent(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersKt.Text(getString(com.richardluo.globalIconPack.R.string.welcome), composer);
        androidx.compose.material3.ButtonKt.TextButton(new MainActivityAction(this, 3), getString(com.richardluo.globalIconPack.R.string.start), composer);
    }
}
