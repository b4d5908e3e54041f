/*
 * An immutable bundle of a pack's back, mask and overlay image lists, its optional scale and the
 * mask, overlay and blur switches.
 */
package effect;

import java.util.List;

/**
 * How a pack dresses icons it has none for: back, mask and upon images and a scale, with the
 * rendering flags that LazyFactory.applyBlurEffect hands to IconRenderer.processIcon.
 */
public final class EffectSettings {
    /**
     * Raw lists, stored as given; nothing here copies them, so the caller's changes to a list
     * remain visible here.
     */
    public final List backImages;
    public final List maskImages;
    public final List overlayImages;
    public final Float scale;
    public final boolean applyMask;
    public final boolean applyOverlay;
    public final float blurRadius;
    public final boolean applyBlur;

    public EffectSettings(List backImages, List maskImages, List overlayImages, Float scale, boolean applyMask,
            boolean applyOverlay, float blurRadius, boolean applyBlur) {
        this.backImages = backImages;
        this.maskImages = maskImages;
        this.overlayImages = overlayImages;
        this.scale = scale;
        this.applyMask = applyMask;
        this.applyOverlay = applyOverlay;
        this.blurRadius = blurRadius;
        this.applyBlur = applyBlur;
    }

    /**
     * Returns this same instance, not a new one; callers get identical settings back.
     */
    public EffectSettings resolve() {
        return this;
    }
}
