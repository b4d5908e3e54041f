// Stand-in for Compose's FocusableNode bring-into-view coroutine (launched on gaining focus); there is nothing to scroll.
package androidx.compose.foundation;

public final class FocusableNodeBringIntoView implements kotlin.jvm.functions.Function2 {
    public FocusableNodeBringIntoView(FocusableNode node, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
