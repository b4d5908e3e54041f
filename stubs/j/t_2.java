// Stand-in for androidx.collection's LruCache under its R8 name.
package j;

public class t_2 extends android.util.LruCache {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }

    public final Object b(Object key, Object value) {
        return put(key, value);
    }

    public int e(Object key, Object value) {
        return 1;
    }

    protected final int sizeOf(Object key, Object value) {
        return e(key, value);
    }
}
