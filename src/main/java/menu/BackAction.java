/*
 * Click handler that closes the search field, reading and writing the two states it was given.
 */
package menu;

/** Closes the search field: hides it and clears its text. */
public class BackAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState visible, text;

    public BackAction(androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState text, int kind) {
        this.visible = visible;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Hides the field before clearing its text, so the cleared text applies to a field that is
        // already hidden.
        visible.setValue(false);
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
