// Stand-in for Compose's FocusedBoundsObserverNode under an invented name.
package focusable;

public interface BoundsObserver {
    void onCoordinatesChanged(node.NodeCoordinator coordinates);
}
