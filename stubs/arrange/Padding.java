// Stand-in for Compose's PaddingValues under an invented name.
package arrange;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
