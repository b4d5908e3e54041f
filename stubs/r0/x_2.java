// Stand-in for Compose's pointerInput modifier under its R8 name; no pointer events are delivered.
package r0;

public final class x_2 {
    public static androidx.compose.ui.Modifier b(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
