/*
 * An immutable bundle of a pack's back, mask and upon bitmaps and its scale, together with four
 * rendering switches copied from ModuleSettings at construction.
 */
package app.iconpack.session;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A pack's treatment of the icons it lacks, in IconRenderer.processIcon's terms: back, mask and upon images, and
 * scale; as the settings say, adaptive icons keep their layers with only the foreground scaled, the back becomes the
 * adaptive background, non-adaptive icons get the extra nonAdaptiveScale, and are made adaptive without a mask.
 */
public final class IconFallback {
    public final List<Bitmap> back;
    public final List<Bitmap> mask;
    public final List<Bitmap> upon;
    /**
     * Either the pack's own scale or the user's override, as chosen by the session that builds
     * this object.
     */
    public final float scale;
    public final boolean scaleOnlyForeground;
    public final boolean backAsAdaptiveBack;
    public final float nonAdaptiveScale;
    public final boolean convertToAdaptive;

    /**
     * The settings are read only once, so later changes to ModuleSettings do not reach an existing
     * instance. The lists are stored by reference.
     */
    public IconFallback(List<Bitmap> back, List<Bitmap> mask, List<Bitmap> upon, float scale, prefs.ModuleSettings settings) {
        this.back = back;
        this.mask = mask;
        this.upon = upon;
        this.scale = scale;
        scaleOnlyForeground = settings.scaleOnlyForeground;
        backAsAdaptiveBack = settings.backAsAdaptiveBack;
        nonAdaptiveScale = settings.nonAdaptiveScale;
        convertToAdaptive = settings.convertToAdaptive;
    }
}
