// Stand-in for Compose's SemanticsNode under its R8 name; there is no semantics tree, so a node has no parent or children.
package F0;

public final class n_2 {
    public final androidx.compose.ui.node.LayoutNode c = new androidx.compose.ui.node.LayoutNode();
    private final j_2 config = new j_2();

    public androidx.compose.ui.geometry.Rect e() {
        return new androidx.compose.ui.geometry.Rect(0F, 0F, 0F, 0F);
    }

    public j_2 i() {
        return config;
    }

    public n_2 j() {
        return null;
    }

    public static java.util.List h(int defaults, n_2 node) {
        return java.util.Collections.emptyList();
    }
}
