// Stand-in for Compose's ContextMenuState.Status under the bare R8 name ComposeUtils3 uses (a = Closed).
package app.iconpack.compose;

public class k_2 {
    public static final k_2 a = new k_2();
}
