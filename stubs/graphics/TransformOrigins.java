// Stand-in for Compose's TransformOrigin companion under an invented name.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = h0.B_2.h(0.5F, 0.5F);
}
