// Stand-in for Compose's PaddingValues (text-field content insets) under an invented name.
package layout;

public interface LayoutInsets extends androidx.compose.foundation.layout.PaddingValues {
}
