// Stand-in for Kotlin's Function6 under its R8 name.
package W1;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object o(Object a, Object b, Object c, Object d, Object e, Object f);

    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return o(a, b, c, d, e, f);
    }
}
