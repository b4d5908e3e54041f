// Stand-in for Compose's RoundedCornerShape; outlines nothing.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
}
