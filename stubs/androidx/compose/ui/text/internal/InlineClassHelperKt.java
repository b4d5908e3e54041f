// Stand-in for Compose ui-text's internal InlineClassHelperKt (throwIllegalArgumentException).
package androidx.compose.ui.text.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
