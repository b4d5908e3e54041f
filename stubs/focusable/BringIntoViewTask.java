// Stand-in for Compose's FocusableNode bring-into-view coroutine under an invented name; there is nothing to scroll.
package focusable;

public final class BringIntoViewTask implements W1.e_2 {
    public BringIntoViewTask(FocusableNode node, Object continuation) {
    }

    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
