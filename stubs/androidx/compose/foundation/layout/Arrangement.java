// Stand-in for Compose's Arrangement (Start, End, Top, Center, SpacedAligned); arrangements are plain values.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static class SpacedAligned implements Horizontal, Vertical {
        public SpacedAligned(float space, boolean rtlMirror, t.j_2 alignment) {
        }
    }

    /**
     * All four are alike and inert here; in Compose each places children differently.
     */
    public static final SpacedAligned Start = new SpacedAligned(0, false, null), End = new SpacedAligned(0, false, null), Top = new SpacedAligned(0, false, null),
            Center = new SpacedAligned(0, false, null);
}
