// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    /**
     * Drops weight and fill.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
