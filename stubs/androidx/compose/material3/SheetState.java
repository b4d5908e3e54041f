// Stand-in for material3's SheetState; d is its anchoredDraggableState.
package androidx.compose.material3;

public class SheetState {
    public boolean skipPartiallyExpanded, c;
    public final L.r_2 d = new L.r_2(SheetValue.Hidden);

    public Object hide() {
        d.h(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
