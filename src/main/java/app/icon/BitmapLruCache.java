/*
 * An LRU cache of Compose image bitmaps whose capacity is counted in kibibytes. Each entry weighs
 * its bitmap's allocated bytes divided by 1024, so maxSize is a budget in KiB.
 */
package app.icon;

public final class BitmapLruCache extends androidx.collection.LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap = (androidx.compose.ui.graphics.AndroidImageBitmap) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageBitmap, "value");
        // Integer division rounds down. A 5,000-byte bitmap weighs 4, and one under 1024 bytes
        // weighs 0.
        return imageBitmap.bitmap.getAllocationByteCount() / 1024;
    }
}
