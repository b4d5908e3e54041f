// Stand-in for Compose's Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
