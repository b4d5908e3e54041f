// Stand-in for Compose's boundsInRoot (LayoutCoordinatesKt); nothing is laid out, so the bounds are empty.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    public static androidx.compose.ui.geometry.Rect boundsInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new androidx.compose.ui.geometry.Rect(0, 0, 0, 0);
    }
}
