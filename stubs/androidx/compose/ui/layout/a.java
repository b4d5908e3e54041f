// Stand-in for Compose's layoutId / onGloballyPositioned modifiers under their R8 name; the modifier is returned as is.
package androidx.compose.ui.layout;

public final class a {
    public static a0.r_2 c(ui.Modifier modifier, Object layoutId) {
        return (a0.r_2) modifier;
    }

    public static a0.r_2 d(ui.Modifier modifier, Object onGloballyPositioned) {
        return (a0.r_2) modifier;
    }
}
