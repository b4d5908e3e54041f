/*
 * Holds either a reusable offscreen bitmap or the whole byte content of a stream, depending on
 * which constructor was used. getBitmap keeps one ARGB bitmap while the size of the bounds stays
 * the same and clears it before every draw; readInt decodes bytes from data.
 */
package autofill;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;

/**
 * Two roles: made with (int, boolean), a reused offscreen bitmap that getBitmap redraws; made with
 * a stream, that stream's bytes in data, read as little-endian ints.
 */
public final class BinaryXmlReader {
    public Object data;
    private Bitmap bitmap;

    public BinaryXmlReader(int unused, boolean unused2) {}

    public BinaryXmlReader(InputStream input) throws IOException {
        this.data = input.readAllBytes();
    }

    public final int readInt(int offset) {
        byte[] bytes = (byte[]) data;
        // Example: the bytes 01 00 00 80 give 0x80000001. The top byte is not masked, so its sign
        // carries into the result, and offset must leave four bytes in range.
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | bytes[offset + 3] << 24;
    }

    // Draws into a bitmap of the bounds' size, kept while the size stays the same.
    public final Bitmap getBitmap(Rect bounds, kotlin.jvm.functions.Function1 draw) {
        if (bitmap == null || bitmap.getWidth() != bounds.width() || bitmap.getHeight() != bounds.height()) {
            // Zero-width or zero-height bounds still get a 1x1 bitmap, because createBitmap
            // rejects a size of zero.
            bitmap = Bitmap.createBitmap(Math.max(bounds.width(), 1), Math.max(bounds.height(), 1), Bitmap.Config.ARGB_8888);
        }
        // Clearing to transparent removes the previous drawing from the reused bitmap.
        bitmap.eraseColor(0);
        Canvas canvas = new Canvas(bitmap);
        // The shift lets draw use full-canvas coordinates: the point at bounds.left, bounds.top
        // lands on pixel 0,0.
        canvas.translate(-bounds.left, -bounds.top);
        draw.invoke(canvas);
        return bitmap;
    }
}
