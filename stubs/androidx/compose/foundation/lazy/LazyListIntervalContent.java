// Stand-in for Compose's LazyListIntervalContent (a LazyListScope and LazyLayoutIntervalContent): keeps the intervals and composes every item.
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent {
    private final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();
    public Object itemScope = new androidx.compose.foundation.lazy.LazyItemScopeImpl();

    /**
     * Keeps count and content only, dropping key and contentType.
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /**
     * Composes all items, not just visible ones.
     */
    public void compose(androidx.compose.runtime.Composer composer) {
        int n = 0;
        composer.startGroup(-1);
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.startGroup(n++);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, i, composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }
}
