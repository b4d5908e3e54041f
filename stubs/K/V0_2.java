// Stand-in for material3's MaterialTheme under its R8 name.
package K;

public final class V0_2 {
    public static void b(W_2 colorScheme, Object shapes, Object typography, W.f_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{X_2.a.a(colorScheme)}, content, composer, 0);
    }
}
