// Stand-in for Compose's SemanticsPropertiesKt (property array, contentDescription setter) under its R8 name.
package F0;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
    private static final t_2 contentDescription = new t_2();

    public static void d(j_2 config, String value) {
        config.g(contentDescription, value);
    }
}
