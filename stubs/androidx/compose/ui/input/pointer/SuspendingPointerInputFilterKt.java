// Stand-in for Compose's pointerInput modifier (on Modifier itself); no pointer events are delivered.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier pointerInput(Object key1, PointerInputEventHandler block) {
        // Returns Modifier.Companion, whereas Compose appends a pointer-input node to its
        // receiver.
        return androidx.compose.ui.Modifier.Companion;
    }
}
