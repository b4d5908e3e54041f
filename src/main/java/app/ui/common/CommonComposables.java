/*
 * Shared helpers for the main screen: icons built from a name, the top bar's overflow button with
 * its dialog of shell commands, and the search field that shows only while its visible state is
 * true.
 */
package app.ui.common;

import composables.MainActivityContent;
import app.iconpack.ui.NavBarContent;
import app.ui.components.LazyFactory;
import com.richardluo.globalIconPack.R;

/** Shared composables and icons: the main top bar's overflow menu, icons by name. */
public final class CommonComposables {
    /**
     * Each call builds a new ImageVector from the name alone. No path data is added before build.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(96, name, false).build();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector restoreIcon() {
        return icon("Filled.Restore");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector tuneIcon() {
        return icon("Outlined.Tune");
    }

    /** The top bar's actions: the overflow button and its menu of shell commands, which report to the snackbar host. */
    public static void TopBarActions(androidx.compose.material3.SnackbarHostState host, androidx.compose.runtime.Composer composer, int changed) {
        // The open state is remembered, so it survives recomposition and starts from what
        // ResourceHookProvider supplies.
        androidx.compose.runtime.ParcelableSnapshotMutableState open = (androidx.compose.runtime.ParcelableSnapshotMutableState) MainActivityContent.remember(composer, new icon.ResourceHookProvider(3));
        // The runner is made once and remembered. It is tied to the composer's scope, the snackbar
        // host and the context, so command results are reported to that host.
        shell.CommandRunner runner = (shell.CommandRunner) MainActivityContent.remember(composer,
                () -> new shell.CommandRunner(composer.scope, host, composer.context));
        // The overflow button's StateAction acts on open, which shows the dialog below.
        K1.B_2.b(icon("Filled.MoreVert"), ComposeHelpersKt.stringResource(R.string.more, composer), new composables.StateAction(open, 0), composer, 48);
        // The dialog is shown while open holds true, and dismissing it goes through a StateAction
        // of kind 3 on the same state. The command list is built by NavBarContent kind 3 with the
        // same state and runner.
        LazyFactory.AlertDialogWrapper((Boolean) open.getValue(), new composables.StateAction(open, 3), null, 0L, null, null, 0L, 0.0f, 0.0f,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1036298236, new NavBarContent(composer.context, open, runner, 3), composer), composer, 0);
    }

    /** The search field, shown while visible holds true. */
    public static void SearchField(androidx.compose.runtime.ParcelableSnapshotMutableState visible, androidx.compose.runtime.ParcelableSnapshotMutableState text, String placeholder, androidx.compose.runtime.Composer composer, int changed) {
        // Visibility follows the visible state and is animated. The field's content comes from
        // NavBarContent kind 2, given the same states and the placeholder text.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1128424361, new NavBarContent(visible, text, placeholder, 2), composer), composer, 0);
    }

    public static void SelectionHandle(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean collapsed, long offset, float lineHeight,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
