// Stand-in for Compose's graphicsLayer modifier.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        // Returns the modifier unchanged, whereas Compose appends a layer element.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
