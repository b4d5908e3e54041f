// Stand-in for Compose's FocusTargetNode.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node node = this;

    public void invalidateFocus() {
    }

    public FocusStateImpl getFocusState() {
        // Always Inactive, whereas Compose reports the node's actual focus state.
        return FocusStateImpl.Inactive;
    }
}
