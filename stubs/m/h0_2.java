// Stand-in for a Compose animation holder (its animated scale state k) under its R8 name.
package m;

public class h0_2 {
    public final androidx.compose.runtime.State k;

    public h0_2(androidx.compose.runtime.State k) {
        this.k = k;
    }
}
