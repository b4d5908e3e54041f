// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    /**
     * Drops the alignment.
     */
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
    }
}
