// Stand-in for Compose's pager item-provider lambda under its R8 name.
package C;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.DerivedState content;

    public q_2(int kind, androidx.compose.runtime.DerivedState intervalContentState, androidx.compose.foundation.pager.DefaultPagerState state) {
        content = intervalContentState;
    }

    public Object invoke() {
        return content.getValue();
    }
}
