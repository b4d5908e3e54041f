// Stand-in for material3's dynamicTonalPalette (DynamicTonalPaletteKt).
package androidx.compose.material3;

public final class DynamicTonalPaletteKt {
    public static TonalPalette dynamicTonalPalette(android.content.Context context) {
        // Ignores context; Compose reads the system's dynamic colours.
        return new TonalPalette();
    }
}
