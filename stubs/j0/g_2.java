// Stand-in for Compose's Fill draw style under its R8 name.
package j0;

public final class g_2 extends b_2 {
    public static final g_2 a = new g_2();
}
