// Stand-in for Compose's FocusOwnerImpl; there is no focus to clear.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public Object pendingRequest;
    public FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusOwnerImpl focusController = this;

    public void clearFocus() {
    }

    public void clearFocus(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus) {
    }
}
