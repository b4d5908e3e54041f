// Stand-in for Kotlin's Function1 under an invented name (see W1.c_2).
package app.function;

public interface Callback1 extends W1.c_2 {
    Object intercept(Object a);

    default Object m(Object a) {
        return intercept(a);
    }
}
