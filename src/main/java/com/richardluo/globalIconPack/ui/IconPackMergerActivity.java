/*
 * Runs the merger flow through a horizontal pager whose pages read MergerViewModel state, while a
 * separate IconPackViewModel backs the icon chooser sheet. Content composes the top bar, the
 * current page and the bottom controls, then a confirmation dialog bound to the view model's
 * warningDialogVisible state. Confirming sets loading and runs export on the IO dispatcher. It
 * then clears loading and posts a success or error toast on the main dispatcher. Both view models
 * are created lazily from the application.
 */
package com.richardluo.globalIconPack.ui;

import android.os.Bundle;

import com.richardluo.globalIconPack.R;

import app.icon.IconPackViewModel;
import app.icon.ShowToastContinuation;
import app.icon.ShowErrorToast;
import app.iconpack.ui.ActivityContentLambda;
import app.iconpack.ui.ChooserSheet;
import app.iconpack.ui.HookLambda;
import app.iconpack.ui.IconActionLambda;
import app.iconpack.ui.IconPackScreenContent;
import app.iconpack.ui.MergerItemComposable;
import app.iconpack.ui.MergerScreenContent;
import app.iconpack.ui.PagerPageContent;
import app.ui.common.ComposeHelpersKt;
import composables.MainActivityContent;
import icon.ResourceHookProvider;

import java.io.File;

/**
 * Builds a merged icon pack in three pages: choose the base pack, choose other icons for apps (through the icon chooser),
 * then name the new pack; "Done" asks before writing it into an output folder.
 */
public final class IconPackMergerActivity extends androidx.activity.ComponentActivity {
    // The icon chooser.
    public final kotlin.Lazy<IconPackViewModel> chooser = kotlin.LazyKt.lazy(() -> new IconPackViewModel(getApplication()));
    /**
     * Holds the pack list, the shown apps, the new package name, and the loading and dialog states
     * that every page reads.
     */
    private final kotlin.Lazy<app.icon.MergerViewModel> merger = kotlin.LazyKt.lazy(() -> new app.icon.MergerViewModel(getApplication()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.compose.runtime.Composer.setContent(this, (composer, changed) -> {
            Content((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final app.icon.MergerViewModel getViewModel() {
        return merger.getValue();
    }

    final void Content(androidx.compose.runtime.Composer c) {
        app.icon.MergerViewModel vm = getViewModel();
        // The pager state is remembered so that the current page survives recomposition; it starts
        // at page 0, the base-pack page.
        androidx.compose.foundation.pager.DefaultPagerState pager = (androidx.compose.foundation.pager.DefaultPagerState) MainActivityContent.remember(c,
                () -> new androidx.compose.foundation.pager.DefaultPagerState(0, new ResourceHookProvider(1)));
        // Created once and passed to MergerScreenContent, so the value it holds lasts across
        // recompositions.
        androidx.compose.runtime.MutableIntState height = (androidx.compose.runtime.MutableIntState) MainActivityContent.remember(c, new ResourceHookProvider(2));
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c);
        new IconPackScreenContent(new androidx.compose.material3.TopAppBarColors(), pager, this, 0).invoke(c, 0);
        // Only the pager's current page is composed here, picked by index through
        // PagerPageContent.
        new PagerPageContent(0, this, pager).invoke(null, pager.getCurrentPage(), c, 0);
        new MergerScreenContent(height, pager, vm, this, scope).invoke(c, 0);
        // The output folder is recomputed on each composition from the current package name, so
        // the dialog text and the export both use the name as it is typed at that moment.
        File out = new File(getExternalFilesDir(null), (String) vm.packageName.getValue());
        kotlin.jvm.functions.Function0 write = () -> {
            // loading is set before the coroutine starts, so the progress indicator shows at once.
            vm.loading.setValue(true);
            return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                kotlin.jvm.functions.Function2 toast;
                try {
                    // export runs on the IO dispatcher; an exception becomes an error toast and
                    // does not escape the coroutine.
                    vm.export(out);
                    toast = new ShowToastContinuation(vm, null);
                } catch (Exception e) {
                    toast = new ShowErrorToast(vm.app, e, null);
                }
                // loading is cleared on both paths, before the toast is posted.
                vm.loading.setValue(false);
                // Toasts have to be shown from the main thread, so the chosen toast continuation
                // is launched on the main dispatcher.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, toast);
                return kotlin.Unit.INSTANCE;
            });
        };
        // The dialog's title is the third page's title and its text names the output path; Cancel
        // is given null, so it only closes the dialog.
        ComposeHelpersKt.WarnDialog(vm.warningDialogVisible, text(thirdPage()), text(getString(R.string.merger_warning, out.getPath())),
                write, null, c, 0, 0);
        // The chooser sheet is given the merger's pack list.
        ChooserSheet.show(chooser.getValue(), vm.packs, c);
    }

    /**
     * Wraps a string as a composable lambda so that it can fill WarnDialog's title and text slots.
     */
    static androidx.compose.runtime.internal.ComposableLambdaImpl text(Object text) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposeHelpersKt.Text((String) text, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The page titles. */
    public final Object firstPage() {
        return getString(R.string.merger_base_pack);
    }

    public final Object secondPage() {
        return getString(R.string.merger_icons);
    }

    public final Object thirdPage() {
        return getString(R.string.merger_new_pack);
    }

    /**
     * The page methods that the pager composes for each page; they only pass their arguments on to
     * the screens below.
     */
    public final void FirstPage(androidx.compose.foundation.pager.DefaultPagerState pager, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        PagerScreen(pager, padding, c, changed);
    }

    public final void SecondPage(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        PrimaryScreen(padding, c, changed);
    }

    public final void ThirdPage(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        SecondaryScreen(padding, c, changed);
    }

    /** The installed packs; choosing one makes it the base and moves on. */
    public final void PagerScreen(androidx.compose.foundation.pager.DefaultPagerState pager, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        // The restart group lets this screen recompose on its own; the update scope registered at
        // the end calls it again with the same pager, padding and flags.
        c.startRestartGroup(-1105423386);
        androidx.compose.foundation.lazy.LazyListIntervalContent list = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        // One item per pack; every item gets the pack list, the activity, a coroutine scope from
        // this composition and the pager.
        list.items(getViewModel().packs.size(), null, null, new MergerItemComposable(getViewModel().packs, this, androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c), pager));
        list.compose(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // scope is null when nothing read inside the group can change, and then no restart is
        // registered.
        if (scope != null) scope.updateScope(new IconActionLambda(this, pager, padding, changed, 0));
    }

    /** The apps with their icons; tapping one opens the chooser. */
    public final void PrimaryScreen(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        c.startRestartGroup(-1423120938);
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent grid = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        // The shown apps are read once per composition and laid out into the grid by HookLambda.
        new HookLambda(0, getViewModel().shownApps(), this).invoke(grid);
        grid.compose(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new ActivityContentLambda(this, padding, changed, 0));
    }

    /** The new pack's package name. */
    public final void SecondaryScreen(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer c, int changed) {
        c.startRestartGroup(1385924707);
        androidx.compose.runtime.ParcelableSnapshotMutableState name = getViewModel().packageName;
        // Edits go straight into packageName, which also names the output folder in Content.
        androidx.compose.material3.TextFieldKt.TextField((String) name.getValue(), new app.compose.ComposeCallback(2, name)::invoke, getString(R.string.merger_package), null, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new ActivityContentLambda(this, padding, changed, 1));
    }
}
