// Stand-in for Compose's FocusedBoundsObserverNode.
package androidx.compose.foundation;

public interface FocusedBoundsObserverNode {
    void onFocusBoundsChanged(androidx.compose.ui.node.NodeCoordinator coordinates);
}
