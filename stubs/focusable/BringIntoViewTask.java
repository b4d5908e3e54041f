// Stand-in for Compose's FocusableNode bring-into-view coroutine under an invented name; there is nothing to scroll.
package focusable;

public final class BringIntoViewTask implements kotlin.jvm.functions.Function2 {
    public BringIntoViewTask(FocusableNode node, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
