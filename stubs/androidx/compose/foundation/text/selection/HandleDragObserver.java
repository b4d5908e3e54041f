// Stand-in for Compose's selection-handle drag observer (TextFieldSelectionManager.handleDragObserver) under a readable name; inert.
package androidx.compose.foundation.text.selection;

public class HandleDragObserver implements androidx.compose.foundation.text.TextDragObserver {
    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
