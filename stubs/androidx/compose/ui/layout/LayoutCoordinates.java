// Stand-in for Compose's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    default long K() {
        return 0L;
    }
}
