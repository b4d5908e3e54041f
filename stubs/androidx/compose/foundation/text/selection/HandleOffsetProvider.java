// Stand-in for Compose's text-field selection-handle OffsetProvider (a lambda of TextFieldSelectionHandle) under a readable name; inert.
package androidx.compose.foundation.text.selection;

public class HandleOffsetProvider implements OffsetProvider {
    public HandleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
