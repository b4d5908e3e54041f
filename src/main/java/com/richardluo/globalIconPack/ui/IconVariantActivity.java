/*
 * Lets the user choose, for each app, which of the chosen pack's icons is used, backed by
 * IconVariantViewModel. The two document launchers are registered as fields, which places them
 * before the activity starts. Each hands the picked URI to the view model's export or import on
 * the IO dispatcher, and a cancelled picker gives a null URI and does nothing. onCreate creates
 * the view model first and closes the screen if that fails. It then runs two VariantActivityAction
 * steps and sets the content.
 */
package com.richardluo.globalIconPack.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.iconpack.ui.ChooserSheet;
import app.iconpack.ui.ComposeRunner;
import app.iconpack.ui.IconKeyLambda;
import app.iconpack.ui.IconPackScreenContent;
import app.iconpack.ui.ItemContentLambda;
import app.iconpack.ui.ItemKeyLambda;
import app.iconpack.ui.ItemTypeLambda;
import app.iconpack.ui.VariantActivityAction;
import composables.MainActivityContent;
import icon.ResourceHookProvider;
import app.icon.IconVariantViewModel;

import java.util.List;

/**
 * Lists the apps with the icon the chosen pack gives each; tapping one opens the chooser of the pack's icons, and the one
 * chosen is stored for the provider to serve. The menu resets, exports or imports the chosen icons.
 */
public final class IconVariantActivity extends androidx.activity.ComponentActivity {
    private final kotlin.Lazy<IconVariantViewModel> viewModel = kotlin.LazyKt.lazy(() -> new IconVariantViewModel(getApplication()));
    public final ActivityResultLauncher<String> exportLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/xml"),
            uri -> inBackground(() -> getViewModel().exportTo(uri), uri));
    public final ActivityResultLauncher<String[]> importLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
            uri -> inBackground(() -> getViewModel().importFrom(uri), uri));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Forcing the lazy here makes the view model's constructor run now, so its failure is
            // handled before any content is set.
            getViewModel();
        } catch (IllegalStateException e) {
            // No pack chosen, or the chosen one is gone: shown as the other errors are, and the screen closes.
            new app.icon.ShowErrorToast(this, e, null).invokeSuspend(kotlin.Unit.INSTANCE);
            finish();
            return;
        }
        new VariantActivityAction(this, 0).invoke();
        new VariantActivityAction(this, 2).invoke();
        androidx.compose.runtime.Composer.setContent(this, new ComposeRunner(0, this));
    }

    void inBackground(Runnable job, Uri uri) {
        if (uri != null) {
            // The job runs on the IO dispatcher in the view model's coroutine scope.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(getViewModel()), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                job.run();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final IconVariantViewModel getViewModel() {
        return viewModel.getValue();
    }

    public final void Content(int changed, androidx.compose.runtime.Composer c) {
        IconVariantViewModel model = getViewModel();
        // The menu state is remembered and passed to the top bar content.
        androidx.compose.runtime.ParcelableSnapshotMutableState menu = (androidx.compose.runtime.ParcelableSnapshotMutableState) MainActivityContent.remember(c, new ResourceHookProvider(4));
        new IconPackScreenContent(new androidx.compose.material3.TopAppBarColors(), this, menu, 1).invoke(c, 0);
        c.startGroup(-1064305537);
        // The list is built only once the view model reports ready, and the group around it keeps
        // the composer's structure the same whether or not the list is shown.
        if ((Boolean) model.ready.getValue()) {
            List apps = model.shownApps();
            androidx.compose.foundation.lazy.LazyListIntervalContent list = new androidx.compose.foundation.lazy.LazyListIntervalContent();
            // Items get keys and content types derived from the apps list, so the lazy list can
            // keep each row's state when the list changes.
            list.items(apps.size(), new ItemKeyLambda(0, new IconKeyLambda(0), apps), new ItemTypeLambda(0, apps), new ItemContentLambda(1, apps, this));
            list.compose(c);
        }
        c.end(false);
        // The chooser sheet is given no pack list here, unlike on the merger screen.
        ChooserSheet.show((app.icon.IconPackViewModel) model.chooser.getValue(), null, c);
    }
}
