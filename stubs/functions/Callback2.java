// Stand-in for Kotlin's Function2 under an invented name (see W1.e_2).
package functions;

public interface Callback2 extends W1.e_2 {
    Object invoke(Object a, Object b);

    default Object k(Object a, Object b) {
        return invoke(a, b);
    }
}
