// Stand-in for material3's MaterialTheme (MaterialThemeKt).
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only colours are provided; Compose also provides shapes and typography.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{ColorSchemeKt.LocalColorScheme.a(colorScheme)}, content, composer, 0);
    }
}
