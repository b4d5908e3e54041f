// Stand-in for Compose's lazy item-provider lambdas (list provider; pager interval content) under their R8 name.
package C;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    private final Object a, b, c;

    public C_2(androidx.compose.runtime.DerivedState intervalContentState, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, int kind) {
        a = intervalContentState;
        b = null;
        c = itemScope;
    }

    public C_2(androidx.compose.runtime.MutableState latestContent, androidx.compose.runtime.MutableState latestKey, kotlin.jvm.functions.Function0 pageCount) {
        a = latestContent;
        b = pageCount;
        c = null;
    }

    public Object invoke() {
        if (b != null) {
            return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider((kotlin.jvm.functions.Function4) ((androidx.compose.runtime.MutableState) a).getValue(), ((Number) ((kotlin.jvm.functions.Function0) b).invoke()).intValue());
        }
        lazylist.ListScope scope = (lazylist.ListScope) ((androidx.compose.runtime.DerivedState) a).getValue();
        scope.itemScope = c;
        return scope;
    }
}
