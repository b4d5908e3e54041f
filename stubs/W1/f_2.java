// Stand-in for Kotlin's Function3 under its R8 name.
package W1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
