// Stand-in for Compose's FocusState under an invented name.
package focus;

public interface FocusState {
    boolean isFocused();
}
