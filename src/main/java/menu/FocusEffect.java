package menu;

/** When the search field is shown, moves the focus into it. */
public final class FocusEffect extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.ValueState visible;
    public final focus.FocusRequester focusRequester;

    public FocusEffect(runtime.ValueState visible, focus.FocusRequester focusRequester, continuations.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object scope) {
        return new FocusEffect(visible, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(N1.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((Boolean) visible.getValue()) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
