// Stand-in for material3's SheetState.
package androidx.compose.material3;

public class SheetState {
    public boolean skipPartiallyExpanded, c;
    public final androidx.compose.material3.internal.AnchoredDraggableState anchoredDraggableState = new androidx.compose.material3.internal.AnchoredDraggableState(SheetValue.Hidden);

    public Object hide() {
        // Takes no continuation; Compose's hide suspends while animating.
        anchoredDraggableState.h(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
