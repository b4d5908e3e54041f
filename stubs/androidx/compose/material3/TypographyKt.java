// Stand-in for material3's LocalTypography (TypographyKt).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypography = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            // The styles of this default are null, unlike Compose's default Typography.
            return new Typography();
        }
    };
}
