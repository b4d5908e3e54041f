// Stand-in for Compose foundation's internal InlineClassHelperKt (throwIllegalArgumentException).
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
