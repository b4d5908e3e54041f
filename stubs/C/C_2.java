// Stand-in for Compose's lazy item-provider lambdas (list provider; pager interval content) under their R8 name.
package C;

public final class C_2 implements W1.a {
    private final Object a, b, c;

    public C_2(O.C_2 intervalContentState, v.v_2 state, v.d_2 itemScope, int kind) {
        a = intervalContentState;
        b = null;
        c = itemScope;
    }

    public C_2(O.Z_2 latestContent, O.Z_2 latestKey, W1.a pageCount) {
        a = latestContent;
        b = pageCount;
        c = null;
    }

    public Object b() {
        if (b != null) {
            return new ui.pager.u_2((W1.g_2) ((O.Z_2) a).getValue(), ((Number) ((W1.a) b).b()).intValue());
        }
        lazylist.ListScope scope = (lazylist.ListScope) ((O.C_2) a).getValue();
        scope.itemScope = c;
        return scope;
    }
}
