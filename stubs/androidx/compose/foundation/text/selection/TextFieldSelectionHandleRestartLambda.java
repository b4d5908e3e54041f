// Stand-in for Compose's TextFieldSelectionHandle restart lambda under a readable name.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionHandleRestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean start;
    private final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public TextFieldSelectionHandleRestartLambda(boolean start, androidx.compose.ui.text.style.ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.start = start;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        // Calls the app's SelectableItem, not Compose's TextFieldSelectionHandle; the flags
        // argument is ignored.
        app.ui.components.LazyFactory.SelectableItem(start, direction, manager, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
