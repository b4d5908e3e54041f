// Stand-in for Compose's LazyGrid item-provider lambda under an invented name.
package lambdas;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.DerivedState content;

    public ItemProviderLambda(int kind, androidx.compose.runtime.DerivedState intervalState, grid.GridState state) {
        content = intervalState;
    }

    public Object invoke() {
        return content.getValue();
    }
}
