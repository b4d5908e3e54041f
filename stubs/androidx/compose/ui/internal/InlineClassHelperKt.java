// Stand-in for Compose UI's internal InlineClassHelperKt (the precondition throwers).
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
