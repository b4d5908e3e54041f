// Stand-in for Compose's PagerLazyLayoutItemProvider under its R8 name: one interval holding every page.
package ui.pager;

public class u_2 extends lazylist.ListScope {
    public u_2(kotlin.jvm.functions.Function4 pageContent, int pageCount) {
        itemScope = new androidx.compose.foundation.pager.PagerScopeImpl();
        items(pageCount, null, null, pageContent);
    }

    public Object b(int index) {
        return index;
    }
}
