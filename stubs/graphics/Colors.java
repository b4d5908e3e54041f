// Stand-in for Compose's Color companion under an invented name.
package graphics;

public final class Colors {
    public static final long BLACK = h0.o_2.b;
}
