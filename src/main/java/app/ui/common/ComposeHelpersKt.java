/*
 * Shared Compose pieces the screens call directly: a snackbar host, a text field bound to a
 * MutableState, an action button that gives way to a progress indicator, string lookup, plain text
 * and a confirmation dialog. The dialog is driven by a MutableState of Boolean. WarnDialog emits
 * the AlertDialog only while that state holds true. Each of its buttons is a DialogButton that
 * draws itself and, when clicked, clears the state before running its action, so the next
 * recomposition drops the dialog.
 */
package app.ui.common;

import app.iconpack.ui.TopBarLambda;
import app.ui.components.LazyFactory;

/** Small composables the screens share. */
public final class ComposeHelpersKt {
    /** The snackbar host: error snackbars in the error colours. */
    public static void StateContent(androidx.compose.material3.SnackbarHostState host, androidx.compose.runtime.Composer composer, int changed) {
        // The snackbar content is a remembered composable lambda built around the host, so the
        // same lambda is reused across recompositions.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1413205288, new TopBarLambda(host, 1), composer), composer, 390);
    }

    /** The search field: the text with its placeholder and the trailing back button. */
    public static void PlaceholderTextField(androidx.compose.runtime.MutableState text, String placeholder, androidx.compose.ui.Modifier modifier, Object colors,
            androidx.compose.runtime.internal.ComposableLambdaImpl trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The field shows the value read from text on each composition, and edits are written back
        // through ComposeCallback on the same state, so that state alone holds the field's
        // content.
        androidx.compose.material3.TextFieldKt.TextField((String) text.getValue(), new app.compose.ComposeCallback(2, text)::invoke, placeholder, (androidx.compose.runtime.internal.ComposableLambdaImpl) trailing, composer);
    }

    /** The current main action as a button, or a progress indicator while loading. */
    public static void ShowSearchOverlay(androidx.compose.runtime.DerivedState action, Boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        menu.ActionItem item = (menu.ActionItem) action.getValue();
        // Loading takes precedence: while loading is true no button is shown even if an item
        // exists, and with loading false and no item nothing is emitted.
        if (loading) androidx.compose.material3.ProgressIndicatorKt.showProgress(0, composer);
        else if (item != null) androidx.compose.material3.ButtonKt.TextButton(item.onClick, item.label, composer);
    }

    /**
     * Resolves the id through the composer's context; DialogButton uses it for the OK and Cancel
     * labels.
     */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.context.getString(id);
    }

    /**
     * Every style argument is left at zero, null or false.
     */
    public static void Text(String text, androidx.compose.runtime.Composer composer) {
        LazyFactory.SmallStyledText(text, null, 0L, 0L, 0L, 0L, false, 0, null, composer, 0);
    }

    /** A dialog shown while open holds true; OK runs onOk, Cancel or dismissing it runs onCancel, and each closes it. */
    public static void WarnDialog(androidx.compose.runtime.MutableState open, androidx.compose.runtime.internal.ComposableLambdaImpl title, androidx.compose.runtime.internal.ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onOk, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The group brackets the conditional dialog so the composer can tell the open shape from
        // the closed one; it is closed by the end call below on both paths.
        composer.startGroup(-1391447285);
        if ((Boolean) open.getValue()) {
            // The first DialogButton, with label 0, is used only as the dismiss request, so
            // dismissing the dialog acts like Cancel; the other two are wrapped as the confirm and
            // dismiss button slots.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new DialogButton(open, onCancel, 0), new androidx.compose.runtime.internal.ComposableLambdaImpl(0, new DialogButton(open, onOk, android.R.string.ok), false),
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(1, new DialogButton(open, onCancel, android.R.string.cancel), false), title, text, composer);
        }
        composer.end(false);
    }

    /**
     * One class in two roles: as a Function2 it draws a text button labelled with its label string
     * and passes itself as the click handler, and as a Function0 it is that handler.
     */
    static final class DialogButton implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
        final androidx.compose.runtime.MutableState open;
        final kotlin.jvm.functions.Function0 action;
        final int label;

        DialogButton(androidx.compose.runtime.MutableState open, kotlin.jvm.functions.Function0 action, int label) {
            this.open = open;
            this.action = action;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.ButtonKt.TextButton(this, stringResource(label, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // The state is cleared before the action runs, so the dialog closes even if the action
            // throws; a null action, as the merger screen passes for Cancel, only closes it.
            open.setValue(false);
            return action == null ? kotlin.Unit.INSTANCE : action.invoke();
        }
    }
}
