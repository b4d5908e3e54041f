// Stand-in for Compose's BoxScopeInstance (b is one of its modifiers, which one is not shown: R8 dropped its arguments).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Returns bare Modifier.Companion; Compose's BoxScope modifiers chain onto their receiver.
     */
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
