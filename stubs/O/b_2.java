// Stand-in for the Compose runtime's top-level functions under their R8 name (remember helpers, state, effects, locals).
package O;

public final class b_2 {
    public static void v(Object composer, Object setter, Object value) {
    }

    public static int y(int flags) {
        return flags;
    }

    public static h0_2 r(Object value) {
        return new h0_2<>(value);
    }

    public static androidx.compose.runtime.DerivedState n(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    public static h0_2 u(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = r(value);
            composer.updateRememberedValue(state);
        }
        ((h0_2) state).setValue(value);
        return (h0_2) state;
    }

    public static kotlinx.coroutines.flow.Flow w(kotlin.jvm.functions.Function0 block) {
        // Read on the main thread between its steps: as with Compose's snapshot apply, a flow sees all of one step's writes together.
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(androidx.compose.runtime.State.writes, (w, c) -> block.invoke())), kotlinx.coroutines.Dispatchers.getMain());
        return kotlinx.coroutines.flow.FlowKt.<Object>flow(values::collect);
    }

    public static kotlinx.coroutines.CoroutineScope l(androidx.compose.runtime.Composer composer) {
        return () -> composer.scope.getCoroutineContext();
    }

    public static void f(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object old = composer.rememberedValue();
        if (!(old instanceof Object[]) || !java.util.Objects.equals(((Object[]) old)[0], key)) {
            if (old instanceof Object[]) ((kotlinx.coroutines.Job) ((Object[]) old)[1]).cancel((java.util.concurrent.CancellationException) null);
            composer.updateRememberedValue(new Object[]{key, kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block.invoke(s, c))});
        }
    }

    public static void h(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        effect.invoke();
    }

    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        java.util.HashMap<Object, Object> saved = composer.locals;
        composer.locals = new java.util.HashMap<>(saved);
        for (androidx.compose.runtime.ProvidedValue v : values) composer.locals.put(v.local, v.value);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.locals = saved;
        }
    }
}
