// Stand-in for Compose's Arrangement.SpacedAligned (a horizontal and vertical arrangement) under its R8 name.
package t;

public class h_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
    public h_2(float space, boolean rtlMirror, j_2 alignment) {
    }
}
