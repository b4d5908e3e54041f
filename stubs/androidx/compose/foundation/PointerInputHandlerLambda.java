// Stand-in for Compose's pointer-input handlers (kind 1 selection handle, 5 pager) that R8 merged into one class, under a readable name; no pointer events arrive.
package androidx.compose.foundation;

public final class PointerInputHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerInputHandlerLambda(int kind, Object target) {
    }
}
