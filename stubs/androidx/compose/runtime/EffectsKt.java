// Stand-in for Compose's EffectsKt (LaunchedEffect, SideEffect, the scope of rememberCoroutineScope).
package androidx.compose.runtime;

public final class EffectsKt {
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return () -> composer.scope.getCoroutineContext();
    }

    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object old = composer.rememberedValue();
        if (!(old instanceof Object[]) || !java.util.Objects.equals(((Object[]) old)[0], key)) {
            if (old instanceof Object[]) ((kotlinx.coroutines.Job) ((Object[]) old)[1]).cancel((java.util.concurrent.CancellationException) null);
            // A job is cancelled only when the key changes, never when the call leaves
            // composition.
            composer.updateRememberedValue(new Object[]{key, kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block.invoke(s, c))});
        }
    }

    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        // Runs during composition, where Compose runs it after the composition is applied.
        effect.invoke();
    }
}
