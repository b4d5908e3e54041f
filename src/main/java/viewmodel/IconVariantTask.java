/*
 * Wraps a call to the view model's load as a two-argument Kotlin suspend lambda so coroutine
 * builders can launch it. create builds a fresh instance with a new continuation for each start,
 * invoke creates one and runs it with Unit as the resume value, and invokeSuspend performs the
 * load and returns Unit.
 */
package viewmodel;

/** Loads the variant screen's apps and their icons. */
public final class IconVariantTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.icon.IconVariantViewModel model;

    public IconVariantTask(app.icon.IconVariantViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new IconVariantTask(model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IconVariantTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before load runs.
        kotlin.ResultKt.throwOnFailure(result);
        model.load();
        return kotlin.Unit.INSTANCE;
    }
}
