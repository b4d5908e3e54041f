// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under its R8 name.
package x0;

public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(), d = new g_2(), e = new g_2(), f = new g_2();
}
