// Stand-in for Compose's pagerSemantics lambda under a readable name; no semantics here.
package androidx.compose.foundation.pager;

public final class PagerSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public PagerSemanticsLambda(boolean vertical, androidx.compose.foundation.pager.DefaultPagerState state, kotlinx.coroutines.CoroutineScope scope) {
    }

    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
