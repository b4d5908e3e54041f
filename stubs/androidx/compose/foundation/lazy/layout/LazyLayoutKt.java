// Stand-in for Compose's LazyLayout (LazyLayoutKt): composes every item of the provider, measures nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKt {
    /**
     * Composes every item, ignoring modifier, prefetchState and measurePolicy.
     */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) ((kotlin.jvm.functions.Function0) itemProvider).invoke()).compose(composer);
    }
}
