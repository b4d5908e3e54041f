// Stand-in for Compose's ComposedModifier functions (composed, materialize).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, Object factory) {
        // The factory is never applied.
        return modifier;
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
