// Stand-in for Kotlin's Function2 under an invented name; W1.e_2 extends it.
package app.function;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
    Object onResult(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return onResult(a, b);
    }
}
