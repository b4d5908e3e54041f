/*
 * A coroutine body that runs once the main screen's lifecycle owner is in the composition. It
 * reads the stored mode from the view model's preferences and passes it to
 * ProviderPermissionCheck. Nothing happens while the preferences are not yet available.
 */
package app.iconpack.ui;

import app.iconpack.drawable.IconChanges;
import com.richardluo.globalIconPack.ui.MainActivity;
import prefs.Pref;

/** Runs when the main screen's lifecycle owner enters the composition: asks for what the stored mode needs (ProviderPermissionCheck). */
public final class LifecycleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The lifecycle owner passed to the constructor is not kept; only the activity is stored.
     */
    public final MainActivity activity;

    public LifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The owner is passed as null because the constructor ignores it.
        return new LifecycleEffect(null, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The preferences flow can be null, for example before the view model has loaded them, so
        // it is checked before use.
        kotlinx.coroutines.flow.MutableStateFlow prefs = activity.viewModel.getValue().preferences;
        if (prefs != null) {
            // The mode is looked up in the current IconChanges value under Pref.MODE.key, and the
            // check's second argument is null.
            new ProviderPermissionCheck(activity, null).invoke(((IconChanges) prefs.getValue()).get(Pref.MODE.key), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
