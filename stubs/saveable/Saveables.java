// Stand-in for Compose's rememberSaveable under an invented name; remembers like remember (nothing outlives the activity).
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, O.o_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == O.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
