// Stand-in for Kotlin's KProperty0 under an invented name (see d2.c_2); get() reads the property, b() hands on to it.
package reflect;

public interface PropertyRef extends kotlin.jvm.functions.Function0, d2.d_2 {
    Object get();

    default Object invoke() {
        return get();
    }
}
