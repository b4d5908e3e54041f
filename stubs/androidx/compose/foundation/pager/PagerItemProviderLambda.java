// Stand-in for Compose's pager item-provider lambda (rememberPagerItemProviderLambda) under a readable name.
package androidx.compose.foundation.pager;

public final class PagerItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.DerivedState content;

    public PagerItemProviderLambda(int kind, androidx.compose.runtime.DerivedState intervalContentState, androidx.compose.foundation.pager.DefaultPagerState state) {
        content = intervalContentState;
    }

    public Object invoke() {
        // Returns the content unwrapped; Compose wraps it in an item provider.
        return content.getValue();
    }
}
