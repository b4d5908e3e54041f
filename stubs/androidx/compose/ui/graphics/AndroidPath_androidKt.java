// Stand-in for Compose's Path() factory and the check that AndroidPath throws through.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
