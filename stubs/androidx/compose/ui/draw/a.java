// Stand-in for Compose's drawWithCache modifier under its R8 name; nothing is drawn.
package androidx.compose.ui.draw;

public final class a {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
