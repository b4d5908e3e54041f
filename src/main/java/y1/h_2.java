package y1;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A pack's treatment of the icons it lacks, in IconRenderer.processIcon's terms: back (a), mask (b) and upon (c) images,
 * scale (d); adaptive icons keep their layers with only the foreground scaled (e), the back is baked into the foreground
 * (f false), non-adaptive icons get the extra scale g, and stay unlayered without a mask (h false).
 */
public final class h_2 {
    public final List<Bitmap> a;
    public final List<Bitmap> b;
    public final List<Bitmap> c;
    public final float d;
    public final boolean e = true;
    public final boolean f = false;
    public final float g;
    public final boolean h = false;

    public h_2(List<Bitmap> back, List<Bitmap> mask, List<Bitmap> upon, float scale, float nonAdaptiveScale) {
        a = back;
        b = mask;
        c = upon;
        d = scale;
        g = nonAdaptiveScale;
    }
}
