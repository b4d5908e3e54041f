// Stand-in for material3's ShapeKeyTokens.value under an invented name.
package theming;

public final class ShapeTokens {
    public static androidx.compose.ui.graphics.Shape shapeOf(material.TextState token) {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
