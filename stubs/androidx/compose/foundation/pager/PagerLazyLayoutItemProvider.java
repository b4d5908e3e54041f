// Stand-in for Compose's PagerLazyLayoutItemProvider (with its PagerLayoutIntervalContent): one interval holding every page.
package androidx.compose.foundation.pager;

public class PagerLazyLayoutItemProvider extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public PagerLazyLayoutItemProvider(kotlin.jvm.functions.Function4 pageContent, int pageCount) {
        itemScope = new androidx.compose.foundation.pager.PagerScopeImpl();
        items(pageCount, null, null, pageContent);
    }

    public Object getKey(int index) {
        // Plain index; Compose prefers the pager's key lambda when one is given.
        return index;
    }
}
