// Stand-in for Compose's PagerLayoutInfo; no viewport here.
package androidx.compose.foundation.pager;

public class PagerLayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    public long getViewportSize() {
        // Always 0; Compose gives the measured viewport size.
        return 0;
    }
}
