// Stand-in for Compose's indication modifier under its R8 name; nothing drawn.
package androidx.compose.foundation;

public final class d_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
