// Stand-in for Compose's FocusableNode.
package androidx.compose.foundation;

public class FocusableNode extends androidx.compose.ui.Modifier.Node {
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFocusChange;
    public androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem pinnedHandle;
    public androidx.compose.ui.node.NodeCoordinator globalLayoutCoordinates;
    public androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public androidx.compose.foundation.interaction.FocusInteraction.Focus focusedInteraction;

    /**
     * Uses the current composer's scope, not the node's own coroutineScope as in the library.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return androidx.compose.runtime.Composer.current().scope;
    }

    public FocusedBoundsObserverNode getFocusedBoundsObserver() {
        return null;
    }

    public void emitWithFallback(androidx.compose.foundation.interaction.InteractionSource source, Object interaction) {
    }
}
