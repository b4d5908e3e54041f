// Stand-in for Kotlin's Reflection under its R8 name.
package X1;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
