// Stand-in for Compose's LegacyTextFieldState under its R8 name (c = layout coordinates, d = layout result).
package C;

public class r0_2 {
    public androidx.compose.ui.layout.LayoutCoordinates c() {
        return null;
    }

    public c1 d() {
        return null;
    }
}
