// Stand-in for the Xposed host: keeps hooks and runs them when a hooked member is called through call().
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
    }

    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args) throws Exception {
        ((java.lang.reflect.AccessibleObject) method).setAccessible(true);
        return method instanceof Method ? ((Method) method).invoke(thisObject, args) : ((Constructor<?>) method).newInstance(args);
    }

    // Xposed's part: before-hooks, then the original unless one set a result, then the after-hooks of those that ran, in reverse.
    public static Object call(Member method, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> list;
        synchronized (XposedBridge.class) {
            list = new ArrayList<>(hooks.getOrDefault(method, new ArrayList<>()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        while (ran < list.size() && !param.returnEarly) list.get(ran++).beforeHookedMethod(param);
        if (!param.returnEarly) {
            try {
                param.result = invokeOriginalMethod(method, thisObject, param.args);
            } catch (InvocationTargetException e) {
                param.throwable = e.getCause();
            }
        }
        while (ran > 0) list.get(--ran).afterHookedMethod(param);
        if (param.throwable != null) throw param.throwable;
        return param.result;
    }
}
