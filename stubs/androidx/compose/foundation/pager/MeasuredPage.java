// Stand-in for Compose's MeasuredPage.
package androidx.compose.foundation.pager;

public class MeasuredPage {
    /**
     * Keeps none of its arguments.
     */
    public MeasuredPage(int index, int size, java.util.List placeables, long offset, Object key, androidx.compose.foundation.gestures.Orientation orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
    }
}
