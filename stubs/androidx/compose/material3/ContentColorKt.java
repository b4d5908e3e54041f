// Stand-in for material3's LocalContentColor (ContentColorKt).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final androidx.compose.runtime.CompositionLocal LocalContentColor = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return new androidx.compose.ui.graphics.Color(0xFF000000L << 32);
        }
    };
}
