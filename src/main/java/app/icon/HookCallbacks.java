/*
 * Xposed method hook that forwards the before and after phases to two optional Kotlin function
 * fields, each called with the hook parameter. A null field makes that phase a no-op. The fields
 * are public and mutable, so callbacks can be set after the hook is built.
 */
package app.icon;

import de.robv.android.xposed.XC_MethodHook;

public final class HookCallbacks extends XC_MethodHook {
    public kotlin.jvm.functions.Function1 beforeCallback;
    public kotlin.jvm.functions.Function1 afterCallback;

    @Override
    public final void afterHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodHookParam, "param");
        // Read into a local once, so the null check and the call see the same value.
        kotlin.jvm.functions.Function1 callback = this.afterCallback;
        if (callback != null) {
            callback.invoke(methodHookParam);
        }
    }

    @Override
    public final void beforeHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodHookParam, "param");
        kotlin.jvm.functions.Function1 callback = this.beforeCallback;
        if (callback != null) {
            callback.invoke(methodHookParam);
        }
    }
}
