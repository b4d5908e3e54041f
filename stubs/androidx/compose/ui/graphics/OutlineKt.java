// Stand-in for Compose's DrawScope.drawOutline; nothing is drawn.
package androidx.compose.ui.graphics;

public final class OutlineKt {
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, Outline outline, long color) {
    }
}
