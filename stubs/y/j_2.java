// Stand-in for Compose's MeasuredPage under its R8 name.
package y;

public class j_2 {
    public j_2(int index, int size, java.util.List placeables, long offset, Object key, p.n0_2 orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
    }
}
