// Stand-in for Compose's LazyGrid item-provider lambda (rememberLazyGridItemProviderLambda) under a readable name.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.DerivedState content;

    public LazyGridItemProviderLambda(int kind, androidx.compose.runtime.DerivedState intervalState, androidx.compose.foundation.lazy.grid.LazyGridState state) {
        content = intervalState;
    }

    /**
     * Returns the interval content itself, not a provider.
     */
    public Object invoke() {
        return content.getValue();
    }
}
