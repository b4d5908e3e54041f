// Stand-in for Compose's FocusState.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
