// Stand-in for Kotlin's Function4 under its R8 name.
package W1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }
}
