// Stand-in for Compose's pager measure policy (rememberPagerMeasurePolicy) under a readable name; measures nothing.
package androidx.compose.foundation.pager;

public final class PagerMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public PagerMeasurePolicy(Object... inputs) {
    }

    public Object invoke(Object scope, Object constraints) {
        // Null, where Compose returns the pages' measure result.
        return null;
    }
}
