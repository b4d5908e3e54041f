package app.icon;

public final class BitmapLruCache extends j.t_2 {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override
    public final int e(Object obj, Object obj2) {
        h0.d_2 value = (h0.d_2) obj2;
        X1.j_2.f(obj, "key");
        X1.j_2.f(value, "value");
        return value.a.getAllocationByteCount() / 1024;
    }
}
