// Stand-in for Compose's CompositionLocalKt (CompositionLocalProvider).
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        java.util.HashMap<Object, Object> saved = composer.locals;
        composer.locals = new java.util.HashMap<>(saved);
        for (ProvidedValue v : values) composer.locals.put(v.local, v.value);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.locals = saved;
        }
    }
}
