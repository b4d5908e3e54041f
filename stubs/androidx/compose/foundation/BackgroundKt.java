// Stand-in for Compose's background modifier (BackgroundKt); nothing drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    /**
     * Colour and shape are ignored.
     */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
