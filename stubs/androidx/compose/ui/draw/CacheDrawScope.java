// Stand-in for Compose's CacheDrawScope.
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public Params d;

    public float b() {
        return 0F;
    }

    /**
     * The block is ignored, so nothing is drawn.
     */
    public DrawResult onDrawWithContent(Object onDrawWithContent) {
        return new DrawResult();
    }

    public interface Params {
        long d();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
