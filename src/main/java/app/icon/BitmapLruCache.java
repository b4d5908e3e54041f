package app.icon;

public final class BitmapLruCache extends androidx.collection.LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        h0.d_2 value = (h0.d_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        return value.a.getAllocationByteCount() / 1024;
    }
}
