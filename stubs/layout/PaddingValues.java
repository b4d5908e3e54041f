// Stand-in for Compose's PaddingValues under an invented name.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
