// Stand-in for Compose's LazyList interval-content lambda (rememberLazyListItemProviderLambda) under its R8 name: runs the list content.
package C;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState content;

    public z_2(androidx.compose.runtime.MutableState latestContent, int kind) {
        content = latestContent;
    }

    public Object invoke() {
        lazylist.ListScope scope = new lazylist.ListScope();
        ((kotlin.jvm.functions.Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
