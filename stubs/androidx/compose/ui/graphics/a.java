// Stand-in for Compose's graphicsLayer modifier under its R8 name.
package androidx.compose.ui.graphics;

public final class a {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
