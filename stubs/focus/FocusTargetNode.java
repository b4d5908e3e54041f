// Stand-in for Compose's FocusTargetNode under an invented name.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public modifier.ModifierNode node = this;

    public void invalidateFocus() {
    }

    public FocusStateKind getFocusState() {
        return FocusStateKind.Inactive;
    }
}
