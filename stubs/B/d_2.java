// Stand-in for Compose's RoundedCornerShape under its R8 name; outlines nothing.
package B;

public class d_2 implements androidx.compose.ui.graphics.Shape {
}
