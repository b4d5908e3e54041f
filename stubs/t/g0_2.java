// Stand-in for Compose's WindowInsets holder under its R8 name; no insets here.
package t;

public final class g0_2 {
    public static final w0.h_2 a = null;
}
