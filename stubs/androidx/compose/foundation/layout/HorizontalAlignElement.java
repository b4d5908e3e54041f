// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends a0.o_2 {
    public HorizontalAlignElement(modifier.HorizontalAlignment alignment) {
    }
}
