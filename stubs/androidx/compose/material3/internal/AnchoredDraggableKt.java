// Stand-in for material3's internal restartable (AnchoredDraggableKt), which runs an anchored drag again whenever its inputs change.
package androidx.compose.material3.internal;

public final class AnchoredDraggableKt {
    /**
     * Empty, so no drag runs.
     */
    public static void restartable(AnchoredDragInputs inputs, AnchoredDragBlock block) {
    }
}
