// Stand-in for Compose's FocusDirection under an invented name.
package focus;

public final class FocusDirection {
}
