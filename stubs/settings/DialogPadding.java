// Stand-in for the PaddingValues that the preference library's PaddingValues.copy makes, under an invented name (r2.g_2 extends it).
package settings;

public class DialogPadding implements androidx.compose.foundation.layout.PaddingValues {
}
