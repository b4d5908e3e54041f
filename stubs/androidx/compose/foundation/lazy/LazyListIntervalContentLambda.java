// Stand-in for Compose's LazyList interval-content lambda (rememberLazyListItemProviderLambda) under a readable name: runs the list content.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContentLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState content;

    public LazyListIntervalContentLambda(androidx.compose.runtime.MutableState latestContent, int kind) {
        content = latestContent;
    }

    public Object invoke() {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
