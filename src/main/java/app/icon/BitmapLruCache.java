package app.icon;

public final class BitmapLruCache extends androidx.collection.LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        androidx.compose.ui.graphics.AndroidImageBitmap value = (androidx.compose.ui.graphics.AndroidImageBitmap) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        return value.bitmap.getAllocationByteCount() / 1024;
    }
}
