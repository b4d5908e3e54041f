// Stand-in for Compose's FocusStateImpl.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    /**
     * Compose's enum also has Active and Captured.
     */
    ActiveParent, Inactive
}
