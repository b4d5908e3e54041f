package app.icon;

public final class BitmapLruCache extends j.t_2 {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override
    public final int e(Object obj, Object obj2) {
        h0.d_2 value = (h0.d_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        return value.a.getAllocationByteCount() / 1024;
    }
}
