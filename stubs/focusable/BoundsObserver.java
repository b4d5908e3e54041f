// Stand-in for Compose's FocusedBoundsObserverNode under an invented name.
package focusable;

public interface BoundsObserver {
    void onCoordinatesChanged(androidx.compose.ui.node.NodeCoordinator coordinates);
}
