// Stand-in for Compose's rememberOverscrollEffect (OverscrollKt); no overscroll here.
package androidx.compose.foundation;

public final class OverscrollKt {
    public static OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
