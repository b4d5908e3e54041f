// Stand-in for material3's LocalShapes and shape-token lookups (ShapesKt; getValue is ShapeKeyTokens.value).
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.CompositionLocal LocalShapes = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new Shapes();
        }
    };

    public static androidx.compose.ui.graphics.Shape fromToken(Shapes shapes, int token) {
        // Every token gives shape e; Compose maps each token to its own Shapes entry.
        return shapes.e;
    }

    public static androidx.compose.ui.graphics.Shape getValue(int token, androidx.compose.runtime.Composer composer) {
        return fromToken((Shapes) composer.consume(LocalShapes), token);
    }

    public static androidx.compose.ui.graphics.Shape getValue(androidx.compose.material3.tokens.ShapeKeyTokens token) {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
