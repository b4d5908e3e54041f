// Stand-in for Compose's layoutId / onGloballyPositioned modifiers under their R8 name; the modifier is returned as is.
package androidx.compose.ui.layout;

public final class a {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
