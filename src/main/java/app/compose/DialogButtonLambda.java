/*
 * Emits one TextButton labelled with the platform's cancel string. Its click is a StateAction of
 * kind 3 over the expanded state, which the list dialog also reads. The constructor's kind
 * argument is not kept.
 */
package app.compose;

import app.ui.common.ComposeHelpersKt;

/** A list preference dialog's Cancel button: closes the dialog. */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This state is shared with the dialog that shows the list, and this class only hands it on to
     * StateAction.
     */
    public final androidx.compose.runtime.MutableState expanded;

    public DialogButtonLambda(androidx.compose.runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.ButtonKt.TextButton(new composables.StateAction((androidx.compose.runtime.MutableState) expanded, 3), ComposeHelpersKt.stringResource(android.R.string.cancel, (androidx.compose.runtime.Composer) composer),
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
