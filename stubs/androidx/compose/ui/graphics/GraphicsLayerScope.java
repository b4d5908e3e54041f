// Stand-in for Compose's GraphicsLayerScope; its settings are not applied.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public long size;

    public void setAlpha(float alpha) {
    }

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setTransformOrigin(long transformOrigin) {
    }
}
