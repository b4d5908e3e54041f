// Stand-in for Compose's modifier-node helpers (currentValueOf, invalidateSemantics) under their R8 name; a node reads a local's default.
package x0;

public final class f_2 {
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    public static void n(Object node) {
    }
}
