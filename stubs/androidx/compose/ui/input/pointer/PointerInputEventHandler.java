// Stand-in for Compose's PointerInputEventHandler; no pointer events are delivered.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
