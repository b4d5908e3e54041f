// Stand-in for Compose's lazy item-provider lambdas (list provider; pager interval content) under their R8 name.
package C;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    private final Object a, b, c;

    public C_2(O.C_2 intervalContentState, v.v_2 state, v.d_2 itemScope, int kind) {
        a = intervalContentState;
        b = null;
        c = itemScope;
    }

    public C_2(O.Z_2 latestContent, O.Z_2 latestKey, kotlin.jvm.functions.Function0 pageCount) {
        a = latestContent;
        b = pageCount;
        c = null;
    }

    public Object invoke() {
        if (b != null) {
            return new ui.pager.u_2((kotlin.jvm.functions.Function4) ((O.Z_2) a).getValue(), ((Number) ((kotlin.jvm.functions.Function0) b).invoke()).intValue());
        }
        lazylist.ListScope scope = (lazylist.ListScope) ((O.C_2) a).getValue();
        scope.itemScope = c;
        return scope;
    }
}
