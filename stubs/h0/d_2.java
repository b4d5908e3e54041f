// Stand-in for Compose's AndroidImageBitmap under its R8 name: wraps an android Bitmap.
package h0;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
