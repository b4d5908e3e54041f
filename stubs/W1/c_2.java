// Stand-in for Kotlin's Function1 under its R8 name.
package W1;

public interface c_2 extends functions.Callback1 {
    Object m(Object a);

    default Object invoke(Object a) {
        return m(a);
    }
}
