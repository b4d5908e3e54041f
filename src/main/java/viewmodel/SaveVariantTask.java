/*
 * Captures the view model, the chosen item, the package name and the component name so model.save
 * can run as a two-argument Kotlin suspend lambda. create copies all four captures into a new
 * instance for each start, invoke creates that instance and runs it with Unit as the resume value,
 * and invokeSuspend performs the save and returns Unit.
 */
package viewmodel;

import android.content.ComponentName;

/** Stores the icon chosen for an app in the icon database. */
public final class SaveVariantTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.icon.IconVariantViewModel model;
    public final app.resources.ClientState item;
    public final String packageName;
    public final ComponentName name;

    public SaveVariantTask(app.icon.IconVariantViewModel model, app.resources.ClientState item, String packageName, ComponentName name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.item = item;
        this.packageName = packageName;
        this.name = name;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveVariantTask(model, item, packageName, name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveVariantTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume value is rethrown before anything is saved.
        kotlin.ResultKt.throwOnFailure(result);
        model.save(item, packageName, name);
        return kotlin.Unit.INSTANCE;
    }
}
