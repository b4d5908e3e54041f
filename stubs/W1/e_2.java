// Stand-in for Kotlin's Function2 under its R8 name.
package W1;

public interface e_2 extends app.function.Callback2 {
    Object k(Object a, Object b);

    default Object onResult(Object a, Object b) {
        return k(a, b);
    }
}
