// Stand-in for Compose's LazyLayout under its R8 name: composes every item of the provider, measures nothing.
package x;

public class z_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) ((kotlin.jvm.functions.Function0) itemProvider).invoke()).compose(composer);
    }
}
