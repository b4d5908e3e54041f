/*
 * Coroutine body that focuses the search field when it is visible; Compose starts a fresh copy
 * through create for each run.
 */
package menu;

/** When the search field is shown, moves the focus into it. */
public final class FocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public FocusEffect(androidx.compose.runtime.MutableState visible, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // Each run gets a new instance bound to the given continuation, carrying over the same
        // visible state and focus requester.
        return new FocusEffect(visible, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates the instance and runs its body at once; the body never suspends, so it finishes
        // within this call.
        return ((FocusEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // visible is read when the body runs, not when the effect was created; when it is false
        // nothing happens.
        if ((Boolean) visible.getValue()) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
