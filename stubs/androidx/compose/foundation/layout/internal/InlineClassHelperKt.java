// Stand-in for Compose foundation-layout's internal InlineClassHelperKt (throwIllegalArgumentException).
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
