// Stand-in for Compose's AccessibilityAction.
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
