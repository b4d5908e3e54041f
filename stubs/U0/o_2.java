// Stand-in for Compose's TextUnit companion under its R8 name (Unspecified as packed long).
package U0;

public final class o_2 {
    public static final long c = 0L;
}
