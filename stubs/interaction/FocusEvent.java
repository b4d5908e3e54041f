// Stand-in for Compose's FocusInteraction.Focus under an invented name.
package interaction;

public class FocusEvent {
}
