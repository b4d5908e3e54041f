// Stand-in for Kotlin's Function4 under an invented name (see W1.g_2).
package functions;

public interface Callback4 extends W1.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object h(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
