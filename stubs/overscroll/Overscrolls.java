// Stand-in for Compose's rememberOverscrollEffect under an invented name; no overscroll here.
package overscroll;

public final class Overscrolls {
    public static OverscrollEffect rememberOverscroll(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
