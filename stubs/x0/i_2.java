// Stand-in for Compose's ComposeUiNode under its R8 name.
package x0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
