// Stand-in for Compose's TextLayoutInput under its R8 name.
package I0;

public final class I {
    public g_2 a_2;
}
