// Stand-in for Compose's MeasuredPage.
package androidx.compose.foundation.pager;

public class MeasuredPage {
    public MeasuredPage(int index, int size, java.util.List placeables, long offset, Object key, p.n0_2 orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
    }
}
