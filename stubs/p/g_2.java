// Stand-in for Compose's LocalBringIntoViewSpec under its R8 name.
package p;

public final class g_2 {
    public static final O.W0_2 a = new O.W0_2(null);
}
