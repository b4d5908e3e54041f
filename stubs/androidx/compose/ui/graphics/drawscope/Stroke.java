// Stand-in for Compose's Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    /**
     * Keeps none of its arguments, whereas Compose's Stroke stores width, miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
