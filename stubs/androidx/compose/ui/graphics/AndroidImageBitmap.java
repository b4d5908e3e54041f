// Stand-in for Compose's AndroidImageBitmap: wraps an android Bitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
