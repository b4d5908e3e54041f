// Stand-in for Compose's ComposedModifier functions (composed, materialize) under their R8 name.
package a0;

public final class a {
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }
}
