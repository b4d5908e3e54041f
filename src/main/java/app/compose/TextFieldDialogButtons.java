/*
 * Emits two text buttons in order, OK first and then Cancel, labelled with the platform's ok and
 * cancel strings. OK runs the caller's onConfirm unchanged, so the dialog closes on confirm only
 * if that callback closes it. Cancel wraps showDialog in a StateAction of kind 3.
 */
package app.compose;

import app.ui.common.ComposeHelpersKt;

/** A text-field dialog's buttons: OK confirms, Cancel closes the dialog. */
public final class TextFieldDialogButtons implements kotlin.jvm.functions.Function2 {
    /**
     * The dialog reads this state to decide whether it shows; here only the Cancel path touches
     * it.
     */
    public final androidx.compose.runtime.MutableState showDialog;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public TextFieldDialogButtons(androidx.compose.runtime.MutableState showDialog, kotlin.jvm.functions.Function0 onConfirm) {
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.ButtonKt.TextButton(onConfirm, ComposeHelpersKt.stringResource(android.R.string.ok, c), c);
        androidx.compose.material3.ButtonKt.TextButton(new composables.StateAction(showDialog, 3), ComposeHelpersKt.stringResource(android.R.string.cancel, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
