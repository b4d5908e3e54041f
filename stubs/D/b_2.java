// Stand-in for Compose's merged pointer-input handlers (selection handle, pager) under its R8 name; no pointer events arrive.
package D;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public b_2(int kind, Object target) {
    }
}
