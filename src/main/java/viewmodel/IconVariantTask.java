package viewmodel;

/** Loads the variant screen's apps and their icons. */
public final class IconVariantTask extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.icon.IconVariantViewModel model;

    public IconVariantTask(app.icon.IconVariantViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new IconVariantTask(model, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((IconVariantTask) g((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.load();
        return kotlin.Unit.INSTANCE;
    }
}
