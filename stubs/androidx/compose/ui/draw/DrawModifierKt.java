// Stand-in for Compose's drawWithCache modifier; nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawWithCache(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
