// Stand-in for Compose's pointerInput modifier under its R8 name; no pointer events are delivered.
package r0;

public final class x_2 {
    public static a0.r_2 b(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a0.o_2.a;
    }
}
