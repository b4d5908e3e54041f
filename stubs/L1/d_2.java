// Stand-in for an R8 bag of Compose helpers: rememberScrollState, verticalScroll, Size(w, h), Constraints(...).
package L1;

public final class d_2 {
    public static androidx.compose.foundation.ScrollState L(androidx.compose.runtime.Composer composer) {
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }

    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
