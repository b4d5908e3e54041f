// Stand-in for Compose's BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
