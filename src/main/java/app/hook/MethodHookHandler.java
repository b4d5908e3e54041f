/*
 * Provides three Xposed hook bodies, chosen by kind, that each take a MethodHookParam and return
 * Unit. Kind 0 runs after a method and sets a Boolean field to true once an Integer field reads
 * zero. Kind 1 runs before a method: it sets the shared HookGuard thread-local to true, invokes
 * the original method itself, and stores its result. It then passes a List field and the current
 * icon pack to a one-shot callback held in a thread-local. Other kinds replace a BitmapDrawable
 * argument from a known set of bitmaps with an adaptive icon styled by the icon pack.
 */
package app.hook;

import app.base.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icon.IconRenderer;
import app.iconpack.compose.ComposeUtils3;
import app.iconpack.session.HookSession;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;

public final class MethodHookHandler implements Function1 {
    public final int kind;
    public final Object context;
    public final Object target;

    public MethodHookHandler(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * Builds a kind 1 handler, where context is the thread-local holding the callback and target
     * is the field holding the list.
     */
    public MethodHookHandler(ThreadLocal threadLocal, Field field) {
        this.kind = 1;
        this.context = threadLocal;
        this.target = field;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ThreadLocal threadLocal;
            Field field;
            Function2 callback;
            Object thisObject;
            Object listValue;
            Object result;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    XC_MethodHook.MethodHookParam afterInvocation = (XC_MethodHook.MethodHookParam) arg;
                    Intrinsics.checkNotNullParameter(afterInvocation, "$this$after");
                    // Here target is the Integer count field and context is the Boolean flag
                    // field; a value of the wrong type becomes null and the update is skipped.
                    Object countValue = ((Field) this.target).get(afterInvocation.thisObject);
                    if (!(countValue instanceof Integer)) {
                        countValue = null;
                    }
                    Integer count = (Integer) countValue;
                    if (count != null) {
                        int intValue = count.intValue();
                        Object instance = afterInvocation.thisObject;
                        Object flagValue = ((Field) this.context).get(instance);
                        if (!(flagValue instanceof Boolean)) {
                            flagValue = null;
                        }
                        Boolean flag = (Boolean) flagValue;
                        if (flag != null) {
                            // The flag changes only while it is false and the count is zero: a
                            // count of 0 with the flag false sets it to true, while a count of 3
                            // leaves it alone.
                            if (flag.booleanValue() || !(intValue == 0)) {
                                return unit;
                            }
                            Object owner = afterInvocation.thisObject;
                            field = (Field) this.context;
                            field.set(owner, Boolean.TRUE);
                        }
                    }
                    return unit;
                case 1:
                    XC_MethodHook.MethodHookParam param = (XC_MethodHook.MethodHookParam) arg;
                    Intrinsics.checkNotNullParameter(param, "$this$before");
                    ThreadLocal guard = HookGuard.guard;
                    Boolean previous = (Boolean) guard.get();
                    // Saves the earlier guard value and holds it at true for the whole original
                    // call; the finally block restores it, so nested use on this thread unwinds to
                    // the earlier state.
                    guard.set(Boolean.TRUE);
                    try {
                        HookSession pack = ComposeUtils3.getIconPack();
                        if (pack != null) {
                            try {
                                // The original is invoked directly, any result that is not Unit
                                // becomes null, and a thrown error is captured as a failure value
                                // instead of escaping here.
                                result = XposedBridge.invokeOriginalMethod(param.method, param.thisObject, param.args);
                                if (!(result instanceof Unit)) {
                                    result = null;
                                }
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            Throwable failure = ResultUtils.exceptionOrNull(result);
                            if (failure != null) {
                                // Reflective invocation wraps the method's own exceptions in
                                // InvocationTargetException, so the cause is unwrapped and thrown
                                // when one is present.
                                throw ((failure instanceof InvocationTargetException) && ((InvocationTargetException) failure).getCause() != null) ? failure.getCause() : failure;
                            }
                            // Setting a result in a before-hook stops Xposed from running the
                            // original again, because it has already been called above.
                            param.setResult(result);
                            threadLocal = (ThreadLocal) this.context;
                            callback = (Function2) ((ThreadLocal) this.context).get();
                            if (callback != null) {
                                thisObject = param.thisObject;
                                listValue = ((Field) this.target).get(thisObject);
                                if (!(listValue instanceof List)) {
                                    listValue = null;
                                }
                                List list = (List) listValue;
                                if (list != null) {
                                    callback.invoke(list, pack);
                                    // The callback is cleared only after it runs, so it fires
                                    // once; if the field holds no List, the callback stays pending
                                    // for a later call.
                                    threadLocal.set(null);
                                }
                            }
                        }
                    } finally {
                        guard.set(previous);
                    }
                    return unit;
                default:
                    XC_MethodHook.MethodHookParam beforeInvocation = (XC_MethodHook.MethodHookParam) arg;
                    Intrinsics.checkNotNullParameter(beforeInvocation, "$this$before");
                    // args[0] is expected to be a drawable and args[2] a color, and only bitmaps
                    // already in the target set get replaced.
                    Object drawableArg = beforeInvocation.args[0];
                    if (!(drawableArg instanceof BitmapDrawable)) {
                        drawableArg = null;
                    }
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawableArg;
                    if (bitmapDrawable != null && ((Set) this.target).contains(bitmapDrawable.getBitmap())) {
                        Object colorArg = beforeInvocation.args[2];
                        if (!(colorArg instanceof Integer)) {
                            colorArg = null;
                        }
                        Integer colorValue = (Integer) colorArg;
                        // A missing color gives a fully transparent background, 0.
                        ColorDrawable background = colorValue != null ? new ColorDrawable(Color.valueOf(colorValue.intValue()).toArgb()) : new ColorDrawable(0);
                        HookSession pack2 = ComposeUtils3.getIconPack();
                        if (pack2 != null) {
                            // The scale passed to the renderer comes from the options held in
                            // context.
                            beforeInvocation.args[0] = pack2.apply(IconRenderer.toAdaptiveIcon(bitmapDrawable, background, ((IconOptions) this.context).scale));
                        }
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Reflection and callback errors pass through unchanged even though Function1 declares
            // no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause; the
        // RuntimeException return type only allows writing throw rethrow(...).
        throw (T) thrown;
    }
}
