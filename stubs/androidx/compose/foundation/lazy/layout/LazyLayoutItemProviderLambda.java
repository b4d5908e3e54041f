// Stand-in for Compose's lazy item-provider lambdas that R8 merged (the list's item provider; the pager's interval content) under a readable name.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private final Object a, b, c;

    public LazyLayoutItemProviderLambda(androidx.compose.runtime.DerivedState intervalContentState, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, int kind) {
        a = intervalContentState;
        b = null;
        c = itemScope;
    }

    /**
     * Drops latestKey, which Compose uses for page keys.
     */
    public LazyLayoutItemProviderLambda(androidx.compose.runtime.MutableState latestContent, androidx.compose.runtime.MutableState latestKey, kotlin.jvm.functions.Function0 pageCount) {
        a = latestContent;
        b = pageCount;
        c = null;
    }

    public Object invoke() {
        if (b != null) {
            return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider((kotlin.jvm.functions.Function4) ((androidx.compose.runtime.MutableState) a).getValue(), ((Number) ((kotlin.jvm.functions.Function0) b).invoke()).intValue());
        }
        // Returns the interval content itself, overwriting its itemScope, not a new provider.
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) ((androidx.compose.runtime.DerivedState) a).getValue();
        scope.itemScope = c;
        return scope;
    }
}
