package y1;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A pack's treatment of the icons it lacks, in IconRenderer.processIcon's terms: back (a), mask (b) and upon (c) images,
 * scale (d); as the settings say, adaptive icons keep their layers with only the foreground scaled (e), the back becomes
 * the adaptive background (f), non-adaptive icons get the extra scale g, and are made adaptive without a mask (h).
 */
public final class h_2 {
    public final List<Bitmap> a;
    public final List<Bitmap> b;
    public final List<Bitmap> c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final float g;
    public final boolean h;

    public h_2(List<Bitmap> back, List<Bitmap> mask, List<Bitmap> upon, float scale, i_2 settings) {
        a = back;
        b = mask;
        c = upon;
        d = scale;
        e = settings.scaleOnlyForeground;
        f = settings.backAsAdaptiveBack;
        g = settings.nonAdaptiveScale;
        h = settings.convertToAdaptive;
    }
}
