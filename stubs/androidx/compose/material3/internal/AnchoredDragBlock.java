// Stand-in for the restartable block of material3's AnchoredDraggableState.anchoredDrag under a readable name.
package androidx.compose.material3.internal;

public final class AnchoredDragBlock {
    /**
     * None of the arguments is kept.
     */
    public AnchoredDragBlock(kotlin.jvm.functions.Function3 block, AnchoredDraggableState state, Object continuation) {
    }
}
