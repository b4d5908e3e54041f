// Stand-in for Compose's LazyGrid interval-content lambda under a readable name: runs the grid content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContentLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState content;

    public LazyGridIntervalContentLambda(androidx.compose.runtime.MutableState latestContent, int kind) {
        content = latestContent;
    }

    public Object invoke() {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent scope = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        ((kotlin.jvm.functions.Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
