/*
 * Static helpers for flows, Compose state and component names. mapFlow debounces a flow and wraps
 * it. The two collect helpers read a flow or state flow as Compose state, each inside its own
 * restart group. emitUnit pushes Unit into a shared flow without suspending. parseComponentName
 * splits a flattened component string, expanding a relative class name.
 */
package app.icon;

import app.iconpack.ui.FlowAdapter;
import app.iconpack.ui.FlowTransformLambda;

import android.content.ComponentName;

import icon.ResourceHookProvider;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class IconHelpers {
    public static final kotlin.Lazy lazyValue = app.ui.components.LazyFactory.createLazy(new ResourceHookProvider(19));

    public static FlowAdapter mapFlow(Flow flow) {
        return new FlowAdapter(4, kotlinx.coroutines.flow.FlowKt.debounce(flow, new FlowTransformLambda(15)));
    }

    public static final Object collectAsState(Flow flow, K1.x_2 initial, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "<this>");
        // startGroup and end must stay paired. The fixed key identifies this call site to the
        // composer.
        composer.startGroup(-688639066);
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, composer, 48).getValue();
        composer.end(false);
        return value;
    }

    public static final Object collectAsStateWithLifecycle(StateFlow stateFlow, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        composer.startGroup(-591385411);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        // Collection runs only while the lifecycle is at least STARTED, and pauses when it drops
        // below.
        androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The state flow's current value is the initial state, so the first composition already
        // shows it.
        Object value = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), lifecycleState, context, composer, 0).getValue();
        composer.end(false);
        return value;
    }

    public static final void emitUnit(MutableSharedFlow flowCollector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowCollector, "<this>");
        // The result of tryEmit is ignored, so a Unit that could only be delivered by suspending
        // is dropped.
        flowCollector.tryEmit(kotlin.Unit.INSTANCE);
    }

    // Parses "package/class"; a class starting with '.' is relative to the package
    public static final ComponentName parseComponentName(String flattenedName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flattenedName, "str");
        // Splits at the first '/'. A string without one yields null, not an exception.
        int indexOf = kotlin.text.StringsKt.indexOf(flattenedName, '/', 0, false);
        if (indexOf < 0) {
            return null;
        }
        String packageName = flattenedName.substring(0, indexOf);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "substring(...)");
        String className = flattenedName.substring(indexOf + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
        // "com.app/.Main" becomes class "com.app.Main". "com.app/com.x.Main" and an empty class
        // name after the slash are passed on as given.
        if (!(className.length() > 0) || className.charAt(0) != '.') {
            return new ComponentName(packageName, className);
        }
        return new ComponentName(packageName, packageName + className);
    }
}
