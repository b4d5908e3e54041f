// Stand-in for Kotlin's Function5 under its R8 name.
package W1;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object d(Object a, Object b, Object c, Object d, Object e);

    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return d(a, b, c, d, e);
    }
}
