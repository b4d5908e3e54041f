// Stand-in for Compose's LazyList measure policy (rememberLazyListMeasurePolicy) under a readable name; measures nothing.
package androidx.compose.foundation.lazy;

public final class LazyListMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public LazyListMeasurePolicy(Object... inputs) {
    }

    /**
     * Returns null, where Compose returns a measure result.
     */
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
