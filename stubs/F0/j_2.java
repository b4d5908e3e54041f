// Stand-in for Compose's SemanticsConfiguration under its R8 name: a map of semantics keys to values.
package F0;

public final class j_2 {
    public final Props d = new Props();

    public void g(t_2 key, Object value) {
        d.put(key, value);
    }

    public static final class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }
}
