// Stand-in for material3's LocalShapes and shape-token lookup under their R8 name.
package K;

public final class O2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new N2();
        }
    };

    public static androidx.compose.ui.graphics.Shape a(N2 shapes, int token) {
        return shapes.e;
    }

    public static androidx.compose.ui.graphics.Shape b(int token, androidx.compose.runtime.Composer composer) {
        return a((N2) composer.consume(a), token);
    }
}
