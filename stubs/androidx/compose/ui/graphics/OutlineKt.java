// Stand-in for Compose's DrawScope.drawOutline; nothing is drawn.
package androidx.compose.ui.graphics;

public final class OutlineKt {
    public static void drawOutline(j0.d_2 scope, Outline outline, long color) {
    }
}
