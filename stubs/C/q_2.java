// Stand-in for Compose's pager item-provider lambda under its R8 name.
package C;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    private final O.C_2 content;

    public q_2(int kind, O.C_2 intervalContentState, y.d_2 state) {
        content = intervalContentState;
    }

    public Object invoke() {
        return content.getValue();
    }
}
