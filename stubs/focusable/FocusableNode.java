// Stand-in for Compose's FocusableNode under an invented name.
package focusable;

public class FocusableNode extends androidx.compose.ui.Modifier.Node {
    public callbacks.FocusChangeListener focusListener;
    public lazylayout.PinnableItem pinnedHandle;
    public androidx.compose.ui.node.NodeCoordinator coordinator;
    public interaction.InteractionSource interactions;
    public interaction.FocusEvent focusEvent;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return androidx.compose.runtime.Composer.current().scope;
    }

    public BoundsObserver findBoundsObserver() {
        return null;
    }

    public void emit(interaction.InteractionSource source, Object interaction) {
    }
}
