// Stand-in for Compose's LazyGrid interval-content lambda under an invented name: runs the grid content.
package lambdas;

public final class UpdatedValueLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState content;

    public UpdatedValueLambda(androidx.compose.runtime.MutableState latestContent, int kind) {
        content = latestContent;
    }

    public Object invoke() {
        w.h_2 scope = new w.h_2();
        ((kotlin.jvm.functions.Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
