// Stand-in for Compose's clip modifier (ClipKt); nothing is clipped.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
