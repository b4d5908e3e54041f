// Stand-in for material3's darkColorScheme, lightColorScheme, LocalColorScheme and token colour lookup (ColorSchemeKt).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme = new androidx.compose.runtime.CompositionLocal(null) {
        public Object defaultValue() {
            return lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
        }
    };

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        // Ignores the defaults masks and c19 onward, so 0L stays 0 and error and onError are
        // fixed; Compose fills defaulted slots from its tokens.
        return new ColorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18},
                0xFFF2B8B5L << 32, 0xFF601410L << 32);
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        return new ColorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18},
                0xFFB3261EL << 32, 0xFFFFFFFFL << 32);
    }

    public static long getValue(int token, androidx.compose.runtime.Composer composer) {
        // Always 0; Compose gives the token's scheme colour.
        return 0L;
    }
}
