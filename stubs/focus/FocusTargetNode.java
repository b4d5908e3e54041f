// Stand-in for Compose's FocusTargetNode under an invented name.
package focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node node = this;

    public void invalidateFocus() {
    }

    public FocusStateKind getFocusState() {
        return FocusStateKind.Inactive;
    }
}
