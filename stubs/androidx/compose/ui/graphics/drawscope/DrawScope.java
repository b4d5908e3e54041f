// Stand-in for Compose's DrawScope; nothing is ever drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    @Override
    default float toPx(float dp) {
        // Always 0, whereas Compose multiplies dp by the density.
        return 0F;
    }

    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, DrawStyle style, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
