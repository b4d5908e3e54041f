// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends a0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
