// Stand-in for Compose's ContextMenuState under the bare R8 name ComposeUtils3 uses (a = status, starts closed).
package app.iconpack.compose;

public class n_2 {
    public final O.h0_2<Object> a = new O.h0_2<>(k_2.a);
}
