// Stand-in for Kotlin's Function3 under an invented name (see W1.f_2).
package functions;

public interface ContentSlot3 extends W1.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
