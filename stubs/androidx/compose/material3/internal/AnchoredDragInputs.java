// Stand-in for the inputs lambda (anchors to targetValue) of material3's AnchoredDraggableState.anchoredDrag under a readable name.
package androidx.compose.material3.internal;

public final class AnchoredDragInputs {
    /**
     * Arguments are not kept.
     */
    public AnchoredDragInputs(AnchoredDraggableState state, int kind) {
    }
}
