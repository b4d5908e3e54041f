// Stand-in for Compose's Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    default Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        // Null for every shape, whereas Compose shapes return an outline for the size.
        return null;
    }
}
