// Stand-in for a Compose animation holder (its animated scale state k) under its R8 name.
package m;

public class h0_2 {
    public final O.V0_2 k;

    public h0_2(O.V0_2 k) {
        this.k = k;
    }
}
