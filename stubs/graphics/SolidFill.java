// Stand-in for Compose's SolidColor under an invented name.
package graphics;

public final class SolidFill extends h0.H {
    public SolidFill(long color) {
        super(color);
    }
}
