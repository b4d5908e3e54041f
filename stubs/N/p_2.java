// Stand-in for material3's container shape token under its R8 name.
package N;

public final class p_2 {
    public static final int d = 0;
}
