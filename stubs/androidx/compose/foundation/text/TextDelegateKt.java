// Stand-in for Compose's text layout helper ceilToIntPx (TextDelegateKt).
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    public static int ceilToIntPx(float value) {
        // NaN gives 0 here; Compose's roundToInt throws.
        return (int) Math.ceil(value);
    }
}
