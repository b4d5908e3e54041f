// Stand-in for Compose's FocusOwnerImpl under an invented name.
package focus;

public class FocusOwner {
    public Object pendingRequest;
    public FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusOwner focusController = this;

    public void clearFocus() {
    }
}
