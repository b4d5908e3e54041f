// Stand-in for Compose's PaddingValues under an invented name.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
