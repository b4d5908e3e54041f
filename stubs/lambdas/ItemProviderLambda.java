// Stand-in for Compose's LazyGrid item-provider lambda under an invented name.
package lambdas;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private final runtime.DerivedState content;

    public ItemProviderLambda(int kind, runtime.DerivedState intervalState, grid.GridState state) {
        content = intervalState;
    }

    public Object invoke() {
        return content.getValue();
    }
}
