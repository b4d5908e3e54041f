// Stand-in for Compose's FocusInteraction.Unfocus under an invented name.
package interaction;

public class UnfocusEvent {
    public UnfocusEvent(FocusEvent focus) {
    }
}
