// Stand-in for Compose's PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long uptimeMillis, position;
    public java.util.List historical;
    public boolean pressed, previousPressed;
}
