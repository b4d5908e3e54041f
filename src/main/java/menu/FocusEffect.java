package menu;

/** When the search field is shown, moves the focus into it. */
public final class FocusEffect extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.ValueState visible;
    public final focus.FocusRequester focusRequester;

    public FocusEffect(runtime.ValueState visible, focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new FocusEffect(visible, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((Boolean) visible.getValue()) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
