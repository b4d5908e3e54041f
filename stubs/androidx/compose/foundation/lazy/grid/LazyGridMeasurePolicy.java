// Stand-in for Compose's LazyGrid measure policy (rememberLazyGridMeasurePolicy) under a readable name; measures nothing.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public LazyGridMeasurePolicy(Object... inputs) {
    }

    /**
     * Returns null instead of a measure result.
     */
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
