// Stand-in for Compose's FocusDirection.
package androidx.compose.ui.focus;

public final class FocusDirection {
}
