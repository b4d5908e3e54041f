/*
 * A one-shot coroutine body that, when given the id "provider" on API 33 or later, requests the
 * notification permission if the activity does not already hold it. create makes a fresh instance
 * that shares the activity and stores the incoming id in provider. invoke builds such an instance
 * and runs its body at once; the body has no suspension point, so it completes in that call.
 */
package app.iconpack.ui;

import android.os.Build;

import com.richardluo.globalIconPack.ui.MainActivity;

public final class ProviderPermissionCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * provider is set by create before invokeSuspend reads it; an instance made only through the
     * constructor leaves it null, which never equals "provider".
     */
    public Object provider;

    public ProviderPermissionCheck(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object provider, kotlin.coroutines.Continuation completion) {
        var result = new ProviderPermissionCheck(activity, completion);
        result.provider = provider;
        return result;
    }

    @Override
    public final Object invoke(Object providerId, Object continuation) {
        ProviderPermissionCheck providerCheck = (ProviderPermissionCheck) create((String) providerId, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        providerCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspension) {
        // If the resumed value carries a failure, it is thrown here before any work is done.
        kotlin.ResultKt.throwOnFailure(suspension);

        String providerStr = (String) provider;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request.
        if (kotlin.jvm.internal.Intrinsics.areEqual(providerStr, "provider") &&
                Build.VERSION.SDK_INT >= 33) {

            String perm = "android.permission.POST_NOTIFICATIONS";
            MainActivity mainActivity = this.activity;

            // 0 is PackageManager.PERMISSION_GRANTED; any other result starts a request with code
            // 200, which comes back to the activity's permission-result callback.
            if (mainActivity.checkSelfPermission(perm) != 0) {
                mainActivity.requestPermissions(new String[]{perm}, 200);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
