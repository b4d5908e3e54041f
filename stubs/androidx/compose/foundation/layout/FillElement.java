// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) modifier element.
package androidx.compose.foundation.layout;

/**
 * No direction or fraction here.
 */
public class FillElement implements androidx.compose.ui.Modifier {
}
