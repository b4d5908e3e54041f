// Stand-in for Compose's SolidColor brush under its R8 name (colour as packed long).
package h0;

public class H extends a {
    public final long a;

    public H(long a) {
        this.a = a;
    }
}
